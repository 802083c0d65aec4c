/*
 * Registers one potion, gilded_elixir, holding a single MobEffectInstance with duration -1,
 * amplifier 0 and the flags true and false. The instance is created inside the supplier, so it is
 * made only when potion registration runs.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thesevenpiglinsmod");
	public static final RegistryObject<Potion> GILDED_ELIXIR = REGISTRY.register("gilded_elixir", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, -1, 0, true, false)));
}
