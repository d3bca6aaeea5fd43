/*
 * Registers a shaped recipe at FML initialization that produces one mcreator_godpick.block with no
 * enchantment; the other hooks are empty and addFuel returns 0. mcreator_godpick.block and
 * mcreator_godMaterial.block must be set before load runs.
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

public class mcreator_godpickrecipe {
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
      ItemStack recStack = new ItemStack(mcreator_godpick.block, 1);
      // God material fills the whole top row. Items.field_151039_o takes the middle column of the
      // two lower rows, and the patterns " 4 " and " 7 " leave the sides of those rows empty.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151039_o, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151039_o, 1)})};
      // It is registered as greekgodsmods1122:godpickrecipe in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:godpickrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
