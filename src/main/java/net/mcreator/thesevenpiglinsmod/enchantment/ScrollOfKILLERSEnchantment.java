/*
 * Defines a common weapon-category enchantment that overrides nothing; its equipment slots are
 * whatever the registering caller passes.
 */
package net.mcreator.thesevenpiglinsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ScrollOfKILLERSEnchantment extends Enchantment {
	public ScrollOfKILLERSEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
