/*
 * Registers one shaped crafting recipe whose output is a single mcreator_ha.body; the other
 * lifecycle hooks have empty bodies. Only load does any work: it builds the result stack and a
 * pattern-and-key array, then passes both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha2 {
	public static Object instance;
	
	public mcreator_ha2 ()
	{
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack without reading it, including null or empty ones, so this class
	 * gives no burn time.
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
		ItemStack recStack = new ItemStack(mcreator_ha.body, 1);
		// Rows read left to right and top to bottom, and each digit equals its slot index,
		// row*3+column, so '4' is the centre. The space at index 1 leaves the top middle empty.
		// Seven slots take mcreator_godMaterial.block and the centre takes Items.field_151021_T,
		// eight items in all.
		Object[] recipe = {"0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151021_T, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The first location is this recipe's own id and the second names its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:ha2"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
