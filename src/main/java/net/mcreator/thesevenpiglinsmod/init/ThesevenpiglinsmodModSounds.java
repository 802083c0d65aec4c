/*
 * Registers the mod's one custom sound, thesevenpiglinsmod:donkey_whisperer, through a deferred
 * sound registry.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thesevenpiglinsmod");
	/**
	 * The supplier runs only at registration time; the registry name and the sound's own location
	 * share one id, so a rename must change both strings.
	 */
	public static final RegistryObject<SoundEvent> DONKEY_WHISPERER = REGISTRY.register("donkey_whisperer", () -> SoundEvent.m_262824_(new ResourceLocation("thesevenpiglinsmod", "donkey_whisperer")));
}
