/*
 * Starts the mod as a client whose server's first world is the server's own, and checks that the
 * god fluid's models are then registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

/** mcreator_godFluid's preInit with a server whose first world is the server's own. */
public class GodFluidServerWorldTest {
	@Test
	public void registersTheFluidModel() throws Exception {
		Launcher.start(Side.CLIENT, new MinecraftServer(new World(new WorldProvider(0), false)));
		// There must be exactly one mesh definition, for the fluid item, and exactly one state
		// mapper, for its block. Any other entry would break the set comparison.
		assertEquals(Collections.singleton(mcreator_godFluid.item), ModelLoader.meshDefinitions.keySet());
		assertEquals(Collections.singleton(mcreator_godFluid.block), ModelLoader.stateMappers.keySet());
	}
}
