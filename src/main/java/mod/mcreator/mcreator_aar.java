/*
 * Adds one shaped crafting recipe whose output is the mcreator_athenaarmorr helmet carrying
 * Enchantments.field_180310_c at level 3; only load does anything, and the other lifecycle hooks
 * are empty.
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

public class mcreator_aar {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_athenaarmorr.helmet triggers that class's static initialisation if it
		// has not run yet, so the helmet item must be set up there by the time load is called.
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// Pattern rows map to the 3x3 grid, a space meaning an empty slot: top row is
		// mcreator_godMaterial, Items.field_151032_g, mcreator_godMaterial; middle row has
		// mcreator_godMaterial at both ends; bottom row is empty. No key '4' is given because the
		// centre is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aar"), new ResourceLocation("custom"),
				recStack, new Object[]{"012", "3 5", "   ", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'5', Ingredient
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
