/*
 * Registers the mod's two enchantments, vein_miner and scroll_of_killers, in a deferred register.
 * Each supplier creates its enchantment only when Forge runs enchantment registration. REGISTRY
 * has to be attached to the mod event bus for either one to exist, and the fields are read through
 * get() only after that.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.enchantment.ScrollOfKILLERSEnchantment;
import net.mcreator.thesevenpiglinsmod.enchantment.VeinMinerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "thesevenpiglinsmod");
	public static final RegistryObject<Enchantment> VEIN_MINER = REGISTRY.register("vein_miner", () -> new VeinMinerEnchantment());
	public static final RegistryObject<Enchantment> SCROLL_OF_KILLERS = REGISTRY.register("scroll_of_killers", () -> new ScrollOfKILLERSEnchantment());
}
