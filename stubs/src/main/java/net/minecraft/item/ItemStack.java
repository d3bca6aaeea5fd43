// Stand-in for Minecraft 1.12.2's ItemStack: item, count, metadata and enchantments, shown as "count x item@meta {enchantment=level}".
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Giving the same enchantment a second time replaces its level here; Minecraft appends another
	 * entry to the stack's enchantment list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "nothing";
		return count + " x " + item.getRegistryName() + "@" + meta + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
