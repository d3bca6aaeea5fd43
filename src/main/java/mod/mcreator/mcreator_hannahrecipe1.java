/*
 * Registers one shaped recipe that produces an mcreator_hannaharmor.helmet, modified before
 * registration; every method except load has an empty body. Nothing else in the class registers
 * the recipe, so it exists only once load has run.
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

public class mcreator_hannahrecipe1 {
	public static Object instance;
	
	public mcreator_hannahrecipe1 ()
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
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.helmet, 1);
		// Enchantments.field_180309_e and 10 are applied to recStack itself, which addShapedRecipe
		// then uses as the fixed output.
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		// In this helmet layout the bottom row is all spaces and index 4 is empty, leaving five
		// keys. The top middle, '1', is mcreator_animalEssence.block. Slots 0, 2, 3 and 5 form the
		// rim and take mcreator_godMaterial.block.
		Object[] recipe = {"012","3 5","   ",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_animalEssence.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:hannahrecipe1"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
