// Stand-in for Minecraft 1.12.2's SoundEvent: a sound named by its resource location, which an armor material plays when a piece is put on.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
