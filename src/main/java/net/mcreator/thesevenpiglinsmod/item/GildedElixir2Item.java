/*
 * Defines a plain epic-rarity item with one further property value, 16, and no behaviour.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedElixir2Item extends Item {
	public GildedElixir2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
