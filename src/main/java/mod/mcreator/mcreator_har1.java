/*
 * Registers one shaped recipe for an mcreator_hadesarmor.body, with the output stack modified in
 * load before registration. Only load has any effect; the rest are empty hooks, and addFuel
 * reports 0 for any stack.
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

public class mcreator_har1 {
	public static Object instance;
	
	public mcreator_har1 ()
	{
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel (ItemStack fuel) 
	{
		return 0;
	}
	
	public void preInit (FMLPreInitializationEvent event)
	{
	}
	
	public void load (FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_hadesarmor.body, 1);
		// This is called on recStack before addShapedRecipe because the registered recipe keeps
		// this stack as its result. The arguments are Enchantments.field_185297_d and 10.
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// In this body layout only the top middle (index 1) is empty, so there are eight keys. The
		// centre key '4' is Items.field_151103_aS and the other seven slots are
		// mcreator_godMaterial.block.
		Object[] recipe = {"0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151103_aS, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The id greekgodsmods1122:har1 keeps this recipe apart from the har and har2 recipes,
		// which use the same ingredient types.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:har1"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
