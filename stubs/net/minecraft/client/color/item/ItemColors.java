// Minecraft stand-in.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ItemColors {
	public final Map<Item, ItemColor> colors = new HashMap<>();

	/**
	 * Takes Item here; Minecraft accepts ItemLike.
	 */
	public void m_92689_(ItemColor c, Item... i) {
		for (Item item : i)
			colors.put(item, c);
	}
}
