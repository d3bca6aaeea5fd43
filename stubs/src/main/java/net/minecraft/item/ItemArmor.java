// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armor of a material for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * Only the material and slot are kept here and renderIndex is ignored; Minecraft's constructor
	 * also sets durability, a stack size of 1 and the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static final class ArmorMaterial {
		private final String name;
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, SoundEvent soundEvent) {
			this.name = name;
			this.soundEvent = soundEvent;
		}

		/** The sound played when a piece is put on; the game's sound packet refuses null. */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
