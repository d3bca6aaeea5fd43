/*
 * Registers one shaped recipe producing the mcreator_athenaarmorr body piece with
 * Enchantments.field_180310_c at level 7; load is the only non-empty hook.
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

public class mcreator_aar1 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The enchantment is applied before the stack is handed to addShapedRecipe, so the
		// registered output already includes it.
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.body, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 7);
		// Grid: top row mcreator_godMaterial, empty, mcreator_godMaterial; middle row
		// mcreator_godMaterial, Items.field_151032_g, mcreator_godMaterial; bottom row all
		// mcreator_godMaterial, so a craft takes seven material blocks and one
		// Items.field_151032_g. Every digit in the pattern has a matching key, and no key is given
		// for '1' because that slot is a space.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmods1122:aar1"), new ResourceLocation("custom"),
				recStack, new Object[]{"0 2", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
						'8', Ingredient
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
