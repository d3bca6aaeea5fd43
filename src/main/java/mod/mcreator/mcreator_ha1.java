/*
 * Registers a shaped recipe at FML initialization that yields one mcreator_ha.helmet; the other
 * hooks do nothing and addFuel returns 0. Its layout is the same as in mcreator_aressarmor1, but
 * the output gets no enchantment.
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

public class mcreator_ha1 {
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
      // No call is made on this stack after construction, so the helmet is crafted without any
      // enchantment.
      ItemStack recStack = new ItemStack(mcreator_ha.helmet, 1);
      // Five slots are used: the top row with Items.field_151021_T in the middle, and both ends of
      // the middle row. The bottom row is empty, so only keys 0, 1, 2, 3 and 5 appear.
      Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
      // Its distinct name, greekgodsmods1122:ha1, separates it from the same-shaped aressarmor1
      // recipe.
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:ha1"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
