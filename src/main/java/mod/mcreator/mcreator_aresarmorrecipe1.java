/*
 * Adds one shaped recipe at FML initialization whose output is a mcreator_aresArmor.body carrying
 * an enchantment. The remaining hooks are empty and addFuel returns 0. load reads
 * mcreator_aresArmor.body and mcreator_godMaterial.block to build the output and the ingredient
 * keys, so both must be set before it runs.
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

public class mcreator_aresarmorrecipe1 {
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
      // The count of 1 means each craft yields a single body.
      ItemStack recStack = new ItemStack(mcreator_aresArmor.body, 1);
      // The body gets enchantment level 5.
      recStack.func_77966_a(Enchantments.field_180310_c, 5);
      // Eight of the nine slots are filled, and only the top-middle gap is blank. Keys 0, 2, 3, 5,
      // 6, 7 and 8 map to god material, and the centre key 4 maps to Items.field_151041_m.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
      // It is registered under greekgodsmods1122:aresarmorrecipe1 in the custom group. That name
      // is what keeps it apart from the same-shaped recipe in mcreator_aressArmor2.
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aresarmorrecipe1"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
