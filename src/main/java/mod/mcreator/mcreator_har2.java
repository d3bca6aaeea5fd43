/*
 * Registers one shaped recipe that yields mcreator_hadesarmor.legs, modified before registration
 * in load; every other hook has an empty body. load runs its steps in a fixed order: create the
 * result, modify it, build the pattern-and-key array, then register.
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

public class mcreator_har2 {
	public static Object instance;
	
	public mcreator_har2 ()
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
		ItemStack recStack = new ItemStack(mcreator_hadesarmor.legs, 1);
		// Enchantments.field_185297_d at 10 is the same pair used in the har and har1 recipes. It
		// is set on the result before the result is registered.
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// The legs layout leaves indices 4 and 7 empty, so there are seven keys. Key '1', the top
		// middle, is Items.field_151103_aS, and slots 0, 2, 3, 5, 6 and 8 are
		// mcreator_godMaterial.block.
		Object[] recipe = {"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151103_aS, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:har2"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
