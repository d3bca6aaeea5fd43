/*
 * Registers one shaped recipe whose output is the mcreator_aresArmor legs piece enchanted with
 * Enchantments.field_180310_c at level 2; every other hook is empty and addFuel returns 0.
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

public class mcreator_aresarmor3 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// As in mcreator_aresarmor2, touching the static legs field may trigger the static block
		// of mcreator_aresArmor, which builds and registers the armor items before this stack is
		// made.
		ItemStack recStack = new ItemStack(mcreator_aresArmor.legs, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		// Grid: top row mcreator_godMaterial, Items.field_151041_m, mcreator_godMaterial; middle
		// and bottom rows mcreator_godMaterial at both ends with the centre column empty, for six
		// material blocks and one Items.field_151041_m. The name greekgodsmods1122:aresarmor3
		// identifies this recipe, so each recipe class needs its own.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aresarmor3"), new ResourceLocation("custom"),
				recStack,
				new Object[]{"012", "3 5", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8',
						Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
