/*
 * Registers one shaped crafting recipe at FML initialization: load builds an enchanted output
 * stack, lays out a pattern keyed to ingredients, and hands both to GameRegistry. The other hooks
 * do nothing and addFuel returns 0 for every stack. load reads mcreator_aresArmor.boots and
 * mcreator_godMaterial.block, so those statics must already hold their objects when it runs.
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

public class mcreator_aresarmor4 {
   public static Object instance;

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void load(FMLInitializationEvent event) {
      // Output is one boots item, with level 2 of the enchantment taken from Enchantments.
      ItemStack recStack = new ItemStack(mcreator_aresArmor.boots, 1);
      recStack.func_77966_a(Enchantments.field_180310_c, 2);
      // The three row strings form the 3x3 grid, with spaces as empty slots, and are followed by
      // character/Ingredient pairs. Here the top row is empty, god material fills both ends of the
      // middle row, and Items.field_151041_m fills the two bottom corners.
      Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)})};
      // The first location names the recipe and the second sets its group, "custom".
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aresarmor4"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
