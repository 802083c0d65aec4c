// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores the level, unlike Minecraft's Entity.
	 */
	protected Entity(EntityType<?> t, Level l) {
		type = t;
	}
}
