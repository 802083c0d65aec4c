/*
 * Defines the red gold ingot as a plain item stackable to 64 with common rarity.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Red_GoldIngotItem extends Item {
	public Red_GoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
