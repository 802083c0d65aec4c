// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here, unlike Minecraft.
	 */
	protected Enchantment(Enchantment.Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {
		category = c;
	}

	public enum Rarity {
		COMMON, RARE
	}
}
