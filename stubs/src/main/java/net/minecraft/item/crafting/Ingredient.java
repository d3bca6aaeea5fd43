// Stand-in for Minecraft 1.12.2's Ingredient: matches a stack of the same item and metadata as one of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.copyOf(stacks, stacks.length));
	}

	public boolean apply(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Metadata must be equal here; in Minecraft an ingredient stack with metadata 32767
		// matches any metadata of its item.
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		StringJoiner names = new StringJoiner("|");
		for (ItemStack own : stacks)
			names.add(String.valueOf(own.func_77973_b().getRegistryName()));
		return names.toString();
	}
}
