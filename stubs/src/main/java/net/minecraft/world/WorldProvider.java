// Stand-in for Minecraft 1.12.2's WorldProvider: only the dimension, -1 the nether, 0 the overworld, 1 the end.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
