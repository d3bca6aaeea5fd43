/*
 * Registers one shaped recipe that produces an mcreator_poisedenarmor.helmet. In load the stack is
 * modified before GameRegistry.addShapedRecipe receives it with its pattern. The remaining hooks
 * have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pr1 {
	public static Object instance;
	
	public mcreator_pr1 ()
	{
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel (ItemStack fuel) 
	{
		return 0;
	}
	
	public void preInit (FMLPreInitializationEvent event)
	{
	}
	
	public void load (FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_poisedenarmor.helmet, 1);
		// Enchantments.field_185299_g and 10 are set on recStack, which becomes the recipe's fixed
		// output.
		recStack.func_77966_a(Enchantments.field_185299_g, 10);
		// This is the same helmet layout as mcreator_har: index 4 and the bottom row are empty.
		// Key '1', the top middle, is Items.field_151068_bn, and slots 0, 2, 3 and 5 are
		// mcreator_godMaterial.block.
		Object[] recipe = {"012","3 5","   ",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151068_bn, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:pr1"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
