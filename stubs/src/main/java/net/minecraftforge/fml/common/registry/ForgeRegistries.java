// Stand-in for Forge's ForgeRegistries: the block, item and recipe registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Forge types this as a registry of IRecipe; here it holds only ShapedRecipes.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
