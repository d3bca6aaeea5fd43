/*
 * Registers one shaped recipe for a single mcreator_hannaharmor.boots. In load the stack is
 * modified before it is handed to GameRegistry.addShapedRecipe. Every other hook has an empty
 * body.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hannaharmor4 {
	public static Object instance;
	
	public mcreator_hannaharmor4 ()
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
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.boots, 1);
		// The value here is 15, where the sibling hannah recipes use 10. It is written onto the
		// output stack that this recipe returns when crafted.
		recStack.func_77966_a(Enchantments.field_180309_e, 15);
		// The top row is all spaces and indices 4 and 7 are blank, so only four keys are given.
		// The outer slots of the middle row, 3 and 5, take mcreator_animalEssence.block. The
		// bottom corners, 6 and 8, take mcreator_godMaterial.block.
		Object[] recipe = {"   ","3 5","6 8",'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_animalEssence.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_animalEssence.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:hannaharmor4"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
