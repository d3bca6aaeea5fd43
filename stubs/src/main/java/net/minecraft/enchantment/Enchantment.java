// Stand-in for Minecraft 1.12.2's Enchantment: only its registry name.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation name;

	public Enchantment(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
