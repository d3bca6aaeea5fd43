/*
 * Registers a shaped recipe for the mcreator_aresArmor helmet carrying Enchantments.field_180310_c
 * at level 1; the other hooks are empty.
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

public class mcreator_aresarmor2 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_aresArmor.helmet runs that class's static initializer if it has not run
		// yet, which creates and registers all four Ares pieces, so this line can be where they
		// first enter the item registry.
		ItemStack recStack = new ItemStack(mcreator_aresArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// Same layout as the helmet recipe in mcreator_aar: top row mcreator_godMaterial,
		// Items.field_151041_m, mcreator_godMaterial; middle row mcreator_godMaterial at both
		// ends; bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aresarmor2"), new ResourceLocation("custom"),
				recStack, new Object[]{"012", "3 5", "   ", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}), '2',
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
