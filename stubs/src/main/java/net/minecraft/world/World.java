// Stand-in for Minecraft 1.12.2's World: whether it is the client's copy, and its provider (which dimension it is).
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}
}
