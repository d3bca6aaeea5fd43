// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here; Minecraft's sword takes its durability and damage from it and
	 * sets a stack size of 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
