// Stand-in for Minecraft 1.12.2's ItemPickaxe: a pickaxe of a tool material, made through a subclass.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here; Minecraft's pickaxe takes its durability and efficiency from
	 * it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
