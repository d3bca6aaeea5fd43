/*
 * Starts the mod once as a dedicated server. It checks that the registrations common to both sides
 * still happen while no model of any kind is set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod started on a dedicated server, whose server has no world yet. The stand-in's client-only
 * classes throw there, so a start that reached one would fail.
 */
public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER, new MinecraftServer());
	}

	@Test
	public void everythingIsRegisteredWithTheCommonProxyAndNoModel() {
		assertSame(CommonProxygreekgodsmods1122.class, greekgodsmods1122.proxy.getClass());
		// The count of 25 matches ClientStartTest, so recipes register the same way on both sides.
		assertEquals(25, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_godFluid.block.getFluid()));
		assertSame(mcreator_godFluid.item, ForgeRegistries.ITEMS.getValue(mcreator_godFluid.item.getRegistryName()));
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		// Besides the two fluid model maps, the item variants must be empty too, since no model
		// work may run on a server.
		assertTrue(ModelBakery.itemVariants.isEmpty());
	}

	@Test
	public void armorLoadOnAServerStillSetsTheTab() {
		// load sets the tab outside its client check, so armor pieces, as well as the god material
		// block, still carry it on a server.
		assertSame(mcreator_greekGods.tab, mcreator_aresArmor.helmet.func_77640_w());
		assertSame(mcreator_greekGods.tab, mcreator_aresArmor.boots.func_77640_w());
		assertSame(mcreator_greekGods.tab, mcreator_godMaterialBlock.block.func_149708_J());
	}
}
