/*
 * Creates the bucket for the liquid salami fluid, limited to stacks of one and shown with epic
 * rarity.
 */
package net.mcreator.thesevenpiglinsmod.item;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSalamiItem extends BucketItem {
	public LiquidSalamiItem() {
		// The fluid is passed as its RegistryObject, so the bucket reads the fluid only after
		// fluid registration.
		super(ThesevenpiglinsmodModFluids.LIQUID_SALAMI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
