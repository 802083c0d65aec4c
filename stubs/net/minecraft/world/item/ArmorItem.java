// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final int defense;

	/**
	 * Reads only durability and defense from the material, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial m, ArmorItem.Type t, Item.Properties p) {
		super(p.m_41499_(m.m_266425_(t)));
		defense = m.m_7366_(t);
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		final EquipmentSlot slot;

		Type(EquipmentSlot s) {
			slot = s;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
