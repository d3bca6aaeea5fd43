// Stand-in for Minecraft 1.12.2's Item: unlocalized name, stack size, creative tab, the item made for each block, tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;

	/**
	 * A block with no item gives null here, where Minecraft gives the air item instead.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public static final class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
