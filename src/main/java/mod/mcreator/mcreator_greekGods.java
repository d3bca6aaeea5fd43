/*
 * Creates the creative tab labelled greekgods when the class loads; the item classes read tab in
 * their load methods. All of its lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, created when the class loads; its icon is the god material.
 */
public class mcreator_greekGods {
	public static Object instance;
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("greekgods") {
			// The body runs only when called, not when the tab is created, so the tab can exist
			// before mcreator_godMaterial has loaded. Reading block at that point loads that class
			// if needed.
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_godMaterial.block, 1);
			}
		};
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
