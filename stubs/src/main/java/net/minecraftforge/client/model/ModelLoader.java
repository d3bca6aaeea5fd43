// Stand-in for Forge's ModelLoader: keeps the custom mesh definitions of items and state mappers of blocks. Client-only.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		// the client's game, so this fails on a dedicated server
		Minecraft.func_71410_x();
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		// the client's game, so this fails on a dedicated server
		Minecraft.func_71410_x();
		stateMappers.put(block, mapper);
	}
}
