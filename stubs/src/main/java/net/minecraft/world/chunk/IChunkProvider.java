// Stand-in for Minecraft 1.12.2's IChunkProvider: only the type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
