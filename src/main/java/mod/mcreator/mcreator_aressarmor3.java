/*
 * Registers a shaped recipe at FML initialization that yields a mcreator_aressarmor.legs with an
 * enchantment at level 5; every other hook is empty and addFuel returns 0. load reads
 * mcreator_aressarmor.legs, mcreator_godMaterial.block and mcreator_standardGodSword.block, so
 * they must be initialised first.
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

public class mcreator_aressarmor3 {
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
      // The leggings get enchantment level 5.
      ItemStack recStack = new ItemStack(mcreator_aressarmor.legs, 1);
      recStack.func_77966_a(Enchantments.field_180310_c, 5);
      // Seven slots are used: a full top row with mcreator_standardGodSword.block in the middle,
      // then god material down both side columns. The middle column below the top row is empty,
      // which is why keys 4 and 7 are absent.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_standardGodSword.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
      // Each recipe class here registers under its own greekgodsmods1122 name; this one is
      // aressarmor3 in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aressarmor3"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
