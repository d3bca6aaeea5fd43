/*
 * Registers a single shaped recipe whose result is the mcreator_athenaarmorr legs piece enchanted
 * with Enchantments.field_180310_c at level 5; the remaining hooks are empty and addFuel returns 0
 * for any stack.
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

public class mcreator_aar2 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Accessing the static legs field initialises mcreator_athenaarmorr first if needed, so
		// load depends on that class having created its items by then.
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.legs, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// Pattern: top row mcreator_godMaterial, Items.field_151032_g, mcreator_godMaterial; the
		// two lower rows have mcreator_godMaterial at both ends and an empty middle column. That
		// is six material blocks and one Items.field_151032_g; keys '4' and '7' are left out
		// because those slots are spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aar2"), new ResourceLocation("custom"),
				recStack,
				new Object[]{"012", "3 5", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '2',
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
