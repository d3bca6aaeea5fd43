/*
 * Registers one shaped recipe, with no enchantment on the output, that turns five ingredients into
 * a single mcreator_animalEssence block; every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_animalEssencer {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_animalEssence.block, 1);
		// Plus-shaped pattern: Items.field_151014_N in the centre with Blocks.field_150346_d
		// above, below, left and right, corners empty. The top and bottom stacks pass metadata 0
		// explicitly while the side stacks use the two-argument constructor, which also gives
		// metadata 0, so all four arms take the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:animalessencer"),
				new ResourceLocation("custom"), recStack, new Object[]{" 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1, 0)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151014_N, 1)}),
						'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)}), '7',
						Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1, 0)})});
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
