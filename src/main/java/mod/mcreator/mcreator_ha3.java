/*
 * Registers one shaped crafting recipe that yields a single mcreator_ha.legs; every other hook is
 * empty. The work happens in load, which pairs a three-row pattern with ingredient keys and passes
 * them to GameRegistry.addShapedRecipe.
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

public class mcreator_ha3 {
	public static Object instance;
	
	public mcreator_ha3 ()
	{
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Always returns 0, whatever stack is passed in.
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
		ItemStack recStack = new ItemStack(mcreator_ha.legs, 1);
		// The pattern "012","3 5","6 8" leaves the lower two centre-column slots (indices 4 and 7)
		// empty, so keys exist only for 0, 1, 2, 3, 5, 6 and 8. Key '1', the top middle, is
		// Items.field_151021_T; the other six are mcreator_godMaterial.block.
		Object[] recipe = {"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151021_T, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The id greekgodsmods1122:ha3 keeps this recipe apart from the ha2 recipe, which uses the
		// same ingredient types in a different shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:ha3"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
