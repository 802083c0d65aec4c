// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
