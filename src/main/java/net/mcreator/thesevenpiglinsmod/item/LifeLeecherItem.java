/*
 * Defines a sword item whose tier is an anonymous implementation returning fixed constants, with
 * red gold ingots as its tier ingredient.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LifeLeecherItem extends SwordItem {
	public LifeLeecherItem() {
		// The trailing constructor arguments 3 and -3f are SwordItem's attack damage bonus and
		// attack speed modifier, added to the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 86f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so the ingot item must be registered before this method
				// is first used.
				return Ingredient.m_43927_(new ItemStack(ThesevenpiglinsmodModItems.RED_GOLD_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Exists only on the client build; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
