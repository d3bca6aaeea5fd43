// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
}
