/*
 * Defines an arrow-based projectile with no behaviour of its own, built from its registered type
 * or from a client spawn packet.
 */
package net.mcreator.thesevenpiglinsmod.entity;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFirstPiglinEntityProjectile extends AbstractArrow {
	public TheFirstPiglinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads THE_FIRST_PIGLIN_PROJECTILE, so that registry object must
		// be filled before any client spawn.
		super(ThesevenpiglinsmodModEntities.THE_FIRST_PIGLIN_PROJECTILE.get(), world);
	}

	public TheFirstPiglinEntityProjectile(EntityType<? extends TheFirstPiglinEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
