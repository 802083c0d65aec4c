// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tab;
	public final List<ItemStack> added = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) {
		tab = t;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}

	public void m_246342_(ItemStack s) {
		added.add(s);
	}
}
