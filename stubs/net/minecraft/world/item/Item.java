// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties p) {
		properties = p;
	}

	public final int m_41462_() {
		return properties.durability;
	}

	/**
	 * Always false here; Forge's default answers true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack s, LivingEntity w) {
		return false;
	}

	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot sl, String t) {
		return null;
	}

	public static class Properties {
		int durability;
		public Item craftRemainder;

		/**
		 * Argument discarded here, unlike Minecraft.
		 */
		public Properties m_41487_(int s) {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item r) {
			craftRemainder = r;
			return this;
		}

		public Properties m_41503_(int d) {
			durability = d;
			return this;
		}

		public Properties m_41499_(int d) {
			return durability == 0 ? m_41503_(d) : this;
		}
	}
}
