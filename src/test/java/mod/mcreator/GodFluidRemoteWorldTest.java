/*
 * Starts the mod as a client whose server's first world is remote. It checks that the god fluid is
 * still registered but that no mesh definition or state mapper is added for it.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** mcreator_godFluid's preInit with a server whose first world is remote. */
public class GodFluidRemoteWorldTest {
	@Test
	public void registersTheFluidButNoModel() throws Exception {
		Launcher.start(Side.CLIENT, new MinecraftServer(new World(new WorldProvider(0), true)));
		assertSame(mcreator_godFluid.block.getFluid(), FluidRegistry.getRegisteredFluids().get("godfluid"));
		// Both maps must stay empty, which is where this test differs from GodFluidServerWorldTest
		// with its local world.
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
