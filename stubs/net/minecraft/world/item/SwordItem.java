// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	final float damage;

	/**
	 * The speed argument s is ignored, unlike Minecraft, which uses it for attack speed.
	 */
	public SwordItem(Tier t, int d, float s, Item.Properties p) {
		super(t, p);
		damage = d + t.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
