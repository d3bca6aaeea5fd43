/*
 * Registers one shaped recipe that produces a modified mcreator_hannaharmor.legs; the other
 * lifecycle hooks are empty. In load the result stack is created and changed first, then described
 * by a pattern and key array and given to GameRegistry.addShapedRecipe. Because the change comes
 * before registration, the crafted output carries it.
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

public class mcreator_hannaharmor3 {
	public static Object instance;
	
	public mcreator_hannaharmor3 ()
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
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.legs, 1);
		// This runs before registration because the stack itself becomes the recipe output. It
		// passes Enchantments.field_180309_e and 10 to func_77966_a.
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		// This uses the same leg layout as mcreator_ha3, with indices 4 and 7 empty. Key '1' is
		// mcreator_animalEssence.block and the remaining six keys are mcreator_godMaterial.block.
		Object[] recipe = {"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_animalEssence.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:hannaharmor3"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
