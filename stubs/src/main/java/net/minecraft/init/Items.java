// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151068_bn = register("potion");

	private static Item register(String name) {
		// Each entry is a plain Item here, while vanilla uses subclasses, such as ItemSword for
		// the wooden sword.
		Item item = new Item().func_77655_b(name);
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
