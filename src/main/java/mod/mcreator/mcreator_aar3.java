/*
 * Registers one shaped recipe that yields the mcreator_athenaarmorr boots enchanted with
 * Enchantments.field_180310_c at level 5; every other hook is empty.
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

public class mcreator_aar3 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.boots, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The top row is blank; the middle row holds Items.field_151032_g at both ends and the
		// bottom row holds mcreator_godMaterial at both ends, four items in all with the centre
		// column empty. Unlike the helmet, body and legs recipes in mcreator_aar, mcreator_aar1
		// and mcreator_aar2, the non-material ingredient here fills two slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aar3"), new ResourceLocation("custom"),
				recStack,
				new Object[]{"   ", "3 5", "6 8", '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '6',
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
