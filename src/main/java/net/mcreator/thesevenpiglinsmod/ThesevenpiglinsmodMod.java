/*
 * Serves as the mod's entry point for the id thesevenpiglinsmod: its constructor takes the mod
 * event bus and hands it to the REGISTRY of each of the ten init classes. Nothing is built here;
 * in this document's ModLoader the entries are created later, when RegisterEvents are posted on
 * that bus.
 */
package net.mcreator.thesevenpiglinsmod;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModBlocks;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModEnchantments;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModEntities;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModFluidTypes;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModFluids;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModItems;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModMenus;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModPotions;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModSounds;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thesevenpiglinsmod")
public class ThesevenpiglinsmodMod {
	public ThesevenpiglinsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set registration order: each register acts only on the
		// RegisterEvent for its own registry, and ModLoader posts those in its REGISTRIES list
		// order.
		ThesevenpiglinsmodModSounds.REGISTRY.register(bus);
		ThesevenpiglinsmodModBlocks.REGISTRY.register(bus);
		ThesevenpiglinsmodModItems.REGISTRY.register(bus);
		ThesevenpiglinsmodModEntities.REGISTRY.register(bus);
		ThesevenpiglinsmodModEnchantments.REGISTRY.register(bus);
		ThesevenpiglinsmodModPotions.REGISTRY.register(bus);
		ThesevenpiglinsmodModFluids.REGISTRY.register(bus);
		ThesevenpiglinsmodModFluidTypes.REGISTRY.register(bus);
		ThesevenpiglinsmodModMenus.REGISTRY.register(bus);
		ThesevenpiglinsmodModTabs.REGISTRY.register(bus);
	}
}
