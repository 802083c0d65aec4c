// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Empty new instance here; Forge passes the game's.
		 */
		final BlockColors colors = new BlockColors();

		public BlockColors getBlockColors() {
			return colors;
		}
	}

	public static class Item {
		final ItemColors colors = new ItemColors();

		public ItemColors getItemColors() {
			return colors;
		}
	}
}
