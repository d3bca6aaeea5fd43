/*
 * Registers a shaped recipe at FML initialization that produces a mcreator_aressarmor.helmet with
 * an enchantment at level 5; the other hooks do nothing and addFuel returns 0. It needs
 * mcreator_aressarmor.helmet, mcreator_godMaterial.block and mcreator_standardGodSword.block set
 * before load runs.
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

public class mcreator_aressarmor1 {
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
      // The helmet gets enchantment level 5.
      ItemStack recStack = new ItemStack(mcreator_aressarmor.helmet, 1);
      recStack.func_77966_a(Enchantments.field_180310_c, 5);
      // Only five slots are used: the full top row "012", with mcreator_standardGodSword.block in
      // its middle, and the two ends of the middle row. The bottom row is empty, so keys 4, 6, 7
      // and 8 have no entry.
      Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_standardGodSword.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
      // The recipe name greekgodsmods1122:aressarmor1 differs from the one used by the
      // shape-identical recipe in mcreator_ha1.
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aressarmor1"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
