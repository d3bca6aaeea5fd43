// Stand-in for Minecraft 1.12.2's ResourceLocation: a lower-cased "namespace:path", "minecraft" when no namespace is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A colon at index 0 or 1 makes the text before it the namespace here, while vanilla
		// 1.12.2 keeps "minecraft" in that case.
		this.namespace = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
