/*
 * Defines a rare digger-category enchantment that overrides nothing, so it adds no behaviour
 * itself; callers choose its equipment slots.
 */
package net.mcreator.thesevenpiglinsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VeinMinerEnchantment extends Enchantment {
	public VeinMinerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}
}
