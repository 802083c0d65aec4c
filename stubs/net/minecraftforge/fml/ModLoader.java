// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part, as a client: loads the mod beside this class, posts the game's events, keeps what they gave.
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES.name()), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, new ForgeRegistry<>(Registries.f_279569_.name()));
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final List<BuildCreativeModeTabContentsEvent> TAB_ADDITIONS = new ArrayList<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.modBus = new EventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			// Unlike Forge, which finds mods through mods.toml metadata, this scans every class
			// file under its own code location and constructs each @Mod class through its public
			// no-argument constructor.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Every event goes to the one mod bus, and FMLClientSetupEvent is posted on each run;
		// Forge fires client setup only on the physical client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
		bus.post(new FMLClientSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			bus.post(event);
			TAB_ADDITIONS.add(event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("thesevenpiglinsmod:");
		for (var registry : REGISTRIES)
			System.out.println("  " + registry.key.name() + ": " + registry.entries.keySet());
		for (var event : TAB_ADDITIONS)
			System.out.println("  added to " + event.getTabKey().name() + ": " + event.added.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
