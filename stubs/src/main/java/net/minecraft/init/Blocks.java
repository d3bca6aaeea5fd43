// Stand-in for Minecraft 1.12.2's Blocks: the vanilla block that the mod names, registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150346_d = register("dirt");

	private static Block register(String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return block;
	}
}
