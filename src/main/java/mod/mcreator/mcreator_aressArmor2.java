/*
 * Registers a shaped recipe at FML initialization that produces a mcreator_aressarmor.body with an
 * enchantment applied; all other hooks are empty and addFuel returns 0. The pattern matches
 * mcreator_aresarmorrecipe1 except that the centre slot takes mcreator_standardGodSword.block. The
 * two recipes therefore coexist, told apart by their names and their centre ingredients.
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

public class mcreator_aressArmor2 {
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
      // The output item comes from mcreator_aressarmor, not from mcreator_aresArmor as in the
      // similar recipe.
      ItemStack recStack = new ItemStack(mcreator_aressarmor.body, 1);
      // The same enchantment constant is applied at level 5 before the stack goes to GameRegistry,
      // so the registered output already carries it.
      recStack.func_77966_a(Enchantments.field_180310_c, 5);
      // The top row "0 2" leaves its middle blank, while rows "345" and "678" are full. Key 4, the
      // centre, is the only non-god-material slot.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_standardGodSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
      // The second location puts the recipe in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aressarmor2"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
