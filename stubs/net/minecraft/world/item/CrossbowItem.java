// Minecraft stand-in.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties p) {
		super(p);
	}
}
