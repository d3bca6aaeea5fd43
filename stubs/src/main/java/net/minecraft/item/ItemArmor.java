// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armor of a material for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static final class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
