// Stand-in for Forge's Loader: only the id of the mod being loaded, which registry names take as their namespace.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
