// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public ForgeRegistry(String n) {
		key = new ResourceKey<>(n);
	}

	public V getValue(ResourceLocation i) {
		return (V) entries.get(i);
	}

	public ResourceLocation getKey(V v) {
		for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
			if (entry.getValue() == v)
				return entry.getKey();
		return null;
	}
}
