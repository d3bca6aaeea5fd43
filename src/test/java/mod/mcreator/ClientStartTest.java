/*
 * Starts the mod once, as a client with no server, and then reads the shared static registries to
 * check what it produced. The checks cover the item and recipe counts, the inventory models, tab
 * membership, equip sounds, the god fluid's bucket, block, item and models, and the fuel and
 * world-generator hookup. Because the start runs in BeforeClass, every test sees the same state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a client, as the README starts it. */
public class ClientStartTest {
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Launcher.start(Side.CLIENT, null);
	}

	/**
	 * An item counts as the mod's when its registry namespace is greekgodsmods1122, except the god
	 * fluid item. That item's model comes through a mesh definition instead, as
	 * theGodFluidHasItsBucketBlockItemAndModel shows.
	 */
	private static boolean isModsItem(Item item) {
		return item.getRegistryName().func_110624_b().equals("greekgodsmods1122") && item != mcreator_godFluid.item;
	}

	@Test
	public void everyElementRunsThroughTheMainClassAndTheClientProxy() {
		assertSame(mod, greekgodsmods1122.instance);
		assertSame(ClientProxygreekgodsmods1122.class, greekgodsmods1122.proxy.getClass());
		// ServerStartTest expects the same 25, so the recipe count does not depend on the side.
		assertEquals(25, ForgeRegistries.RECIPES.getValuesCollection().size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (isModsItem(item)) {
				items++;
				// An example of the expected text is greekgodsmods1122:hadesarmorhelmet#inventory,
				// taken from the metadata 0 entry.
				assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
			}
		}
		// The counts of 27 items and 27 model entries must agree, so no model may be set for
		// anything outside the counted items.
		assertEquals(27, items);
		assertEquals(27, models.size());
	}

	@Test
	public void theModsItemsSitInTheCreativeTab() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (isModsItem(item))
				assertSame(item.getRegistryName().toString(), mcreator_greekGods.tab, item.func_77640_w());
		assertSame(mcreator_godMaterial.block, mcreator_greekGods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyArmorPieceHasAnEquipSound() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				assertNotNull(item.getRegistryName().toString(), ((ItemArmor) item).func_82812_d().func_185017_b());
	}

	@Test
	public void theGodFluidHasItsBucketBlockItemAndModel() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("godfluid");
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_godFluid.block.getFluid());
		// The block is registered as fluid.godfluid and the item as godfluid, and both lookups
		// must return the very objects mcreator_godFluid holds.
		assertSame(mcreator_godFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("greekgodsmods1122:fluid.godfluid")));
		assertSame(mcreator_godFluid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("greekgodsmods1122:godfluid")));
		assertSame(mcreator_godFluid.item, Item.func_150898_a(mcreator_godFluid.block));
		// Both the mesh definition and the state mapper must resolve to the godfluid variant of
		// greekgodsmods1122:godfluid, so the item and the placed block share one model.
		assertEquals("greekgodsmods1122:godfluid#godfluid",
				ModelLoader.meshDefinitions.get(mcreator_godFluid.item).func_178113_a(new ItemStack(mcreator_godFluid.item, 1)).toString());
		assertEquals("[greekgodsmods1122:godfluid#godfluid]",
				ModelLoader.stateMappers.get(mcreator_godFluid.block).func_178130_a(mcreator_godFluid.block).values().toString());
	}

	@Test
	public void theMainClassIsTheFuelHandlerAndWorldGenerator() {
		// The mod instance must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_godMaterial.block, 1)));
		// Dimensions -1, 0 and 1 each run through generateWorld at chunk 3, -2 with the last two
		// arguments null. The test passes as long as nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(new WorldProvider(dimension), false), null, null);
	}
}
