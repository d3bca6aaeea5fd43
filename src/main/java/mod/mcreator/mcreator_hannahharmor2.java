/*
 * Registers one shaped recipe whose output is a single mcreator_hannaharmor.body, changed in load
 * before registration. load builds the stack, modifies it, then supplies a pattern and its keys to
 * GameRegistry.addShapedRecipe. The other hooks do nothing.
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

public class mcreator_hannahharmor2 {
	public static Object instance;
	
	public mcreator_hannahharmor2 ()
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
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.body, 1);
		// The call is made on recStack before the recipe is registered, since that stack is what
		// the recipe hands back. It receives Enchantments.field_180309_e and 10.
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		// In this body layout only index 1, the top middle, is empty, which gives eight keys. The
		// centre key '4' is mcreator_animalEssence.block and the other seven are
		// mcreator_godMaterial.block. This matches mcreator_ha2's shape with a different centre.
		Object[] recipe = {"0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_animalEssence.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:hannahharmor2"),new ResourceLocation("custom"), recStack, recipe);		
	}
	
	public void serverLoad (FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers ()
	{
	}
}
