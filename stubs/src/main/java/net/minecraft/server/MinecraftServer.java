// Stand-in for Minecraft 1.12.2's MinecraftServer: only its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
	}
}
