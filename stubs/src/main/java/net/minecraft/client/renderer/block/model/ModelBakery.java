// Stand-in for Minecraft 1.12.2's ModelBakery: keeps the model variants registered for each item. Client-only.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// the client's game, so this fails on a dedicated server
		Minecraft.func_71410_x();
		itemVariants.put(item, Arrays.asList(names));
	}
}
