/*
 * Same shape as PigloItem: a plain rare item with no behaviour and the property value 1.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalamianItem extends Item {
	public SalamianItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
