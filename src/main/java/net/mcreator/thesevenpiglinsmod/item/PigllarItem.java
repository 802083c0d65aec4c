/*
 * Builds the four pigllar armor pieces on one shared base class whose constructor supplies an
 * anonymous armor material. Each nested subclass passes its piece type and properties, points
 * every slot at the same texture file, and returns true from Forge's piglin-neutrality hook. The
 * material is a new anonymous object per piece, so the four pieces share constants but not an
 * instance.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PigllarItem extends ArmorItem {
	public PigllarItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "pigllar";
			}

			// The index comes from the piece type and must be 0 to 3 or the array access throws;
			// for index 2 the result is 16 * 100 = 1600.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without scaling; index 1 yields 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace; the
				// lookup happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone"));
			}

			public Ingredient m_6230_() {
				// Matches no stack, as the empty ingredient.
				return Ingredient.m_151265_();
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Every getArmorTexture in this file returns the same path whatever the slot or type, so all
	 * four pieces render from one texture file.
	 */
	public static class Helmet extends PigllarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Unlike the other three pieces, this one has no m_5812_ override.
	 */
	public static class Chestplate extends PigllarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends PigllarItem {
		public Leggings() {
			// Unlike the other pieces, this one is built from plain Properties without the
			// m_41486_ call.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends PigllarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thesevenpiglinsmod:textures/entities/donkey_whisperer_zombie.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
