// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colors are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Item.Properties p) {
		super(p);
		type = t;
	}
}
