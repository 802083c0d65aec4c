/*
 * Defines one armour material inline and four armour pieces built on it. The abstract constructor
 * hands ArmorItem a new anonymous ArmorMaterial, so each piece gets its own material object with
 * identical values; the per-piece numbers come from two four-entry arrays indexed by the slot
 * index of the piece's type. Helmet, Chestplate, Leggings and Boots differ only in the type they
 * pass, and all return one texture path.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaliminArmourItem extends ArmorItem {
	public SaliminArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "salimin_armour";
			}

			public int m_266425_(ArmorItem.Type type) {
				// Example: a type whose slot index is 1 reads 15, giving 15 * 20 = 300; index 3
				// gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so index 2 reads 7.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call rather than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SaliminArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack, entity, slot and type string are all ignored, so every piece and every render
		 * layer gets this same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}
	}

	public static class Chestplate extends SaliminArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}
	}

	public static class Leggings extends SaliminArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}
	}

	public static class Boots extends SaliminArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}
	}
}
