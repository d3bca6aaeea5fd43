// Stand-in for Minecraft 1.12.2's ShapedRecipes: a result and a 3x3 grid of ingredients, null where the pattern is blank.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final Ingredient[] grid;
	private final ItemStack result;

	public ShapedRecipes(String group, Ingredient[] grid, ItemStack result) {
		this.group = group;
		this.grid = grid;
		this.result = result;
	}

	/** Whether the nine stacks, row by row, fill this grid: each slot its ingredient, or empty where there is none. */
	public boolean matches(ItemStack[] stacks) {
		// The pattern stays fixed at the top left and is never mirrored here; Minecraft also tries
		// it at every offset in the grid and in mirror image.
		for (int slot = 0; slot < 9; slot++)
			if (grid[slot] == null ? !stacks[slot].func_190926_b() : !grid[slot].apply(stacks[slot]))
				return false;
		return true;
	}

	public ItemStack func_77571_b() {
		return result;
	}
}
