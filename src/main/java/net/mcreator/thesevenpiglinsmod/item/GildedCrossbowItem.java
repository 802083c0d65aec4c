/*
 * Defines a crossbow that differs from CrossbowItem only by one property value, 930.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class GildedCrossbowItem extends CrossbowItem {
	public GildedCrossbowItem() {
		super(new Item.Properties().m_41503_(930));
	}
}
