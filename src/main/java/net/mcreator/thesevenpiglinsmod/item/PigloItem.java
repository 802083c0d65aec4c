/*
 * Defines a plain rare item with no behaviour and one further property value, 1.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigloItem extends Item {
	public PigloItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
