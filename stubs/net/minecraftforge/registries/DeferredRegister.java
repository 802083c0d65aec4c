// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final List<RegistryObject<? extends T>> objects = new ArrayList<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) {
		key = k;
		namespace = n;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String n) {
		return new DeferredRegister<>(r.key, n);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) {
		return new DeferredRegister<>(k, n);
	}

	/**
	 * No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, n), s);
		objects.add(object);
		return object;
	}

	public void register(IEventBus b) {
		b.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.registry.key.equals(key))
			for (RegistryObject<? extends T> object : objects)
				e.registry.entries.put(object.id, object.create());
	}
}
