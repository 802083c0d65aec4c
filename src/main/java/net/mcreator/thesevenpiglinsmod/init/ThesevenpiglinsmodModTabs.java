/*
 * Defines two custom creative tabs and adds the mod's other items and blocks to four built-in
 * tabs. The REGISTRY entries are built lazily by Forge, so the item and block lookups inside each
 * builder run only when a tab is constructed, after those objects exist. Separately, the mod-bus
 * listener runs once per tab as tab contents are gathered and puts a few entries into matching
 * built-in tabs.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesevenpiglinsmodModTabs {
	/**
	 * Holds both tab entries under the mod id; they exist only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thesevenpiglinsmod");
	/**
	 * The icon and the contents are both lambdas, so the item lookups are deferred until the tab
	 * is displayed or built. The contents list is emitted in the order written, which is the order
	 * players see.
	 */
	public static final RegistryObject<CreativeModeTab> PIGARLARIAN_ITEMS = REGISTRY.register("pigarlarian_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thesevenpiglinsmod.pigarlarian_items")).m_257737_(() -> new ItemStack(ThesevenpiglinsmodModItems.PIGLOSANGEPIG.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. A RegistryObject whose value is absent makes get()
				// throw, so every item listed here must be registered.
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIGBUEE_SPAWN_EGG.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIGLOSANGEPIG.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SUBTOOXYGENIC.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.THE_FIRST_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIGLLAR_HELMET.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIGLLAR_CHESTPLATE.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIGLLAR_LEGGINGS.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIGLLAR_BOOTS.get());
				// Blocks have no item of their own here; the entry is taken from the value m_5456_
				// returns for the registered block.
				tabData.m_246326_(ThesevenpiglinsmodModBlocks.PIGLINIUM.get().m_5456_());
				tabData.m_246326_(ThesevenpiglinsmodModItems.PIG_PAXE.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SALIMIN_ARMOUR_HELMET.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SALIMIN_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SALIMIN_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SALIMIN_ARMOUR_BOOTS.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SALAMI_MAN_SPAWN_EGG.get());
				tabData.m_246326_(ThesevenpiglinsmodModItems.SALAMIAN.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore takes the first tab's id, which places this tab after the first one in tab
	 * ordering; the first tab's key must already exist, which holds because it is declared above.
	 */
	public static final RegistryObject<CreativeModeTab> ROVOLUTION_EQUIPTMENT = REGISTRY.register("rovolution_equiptment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thesevenpiglinsmod.rovolution_equiptment")).m_257737_(() -> new ItemStack(ThesevenpiglinsmodModItems.LIFE_LEECHER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThesevenpiglinsmodModItems.LIFE_LEECHER.get());
			}).withTabsBefore(PIGARLARIAN_ITEMS.getId()).m_257652_());

	/**
	 * Called once per creative tab, including the two custom ones; tabs that match no branch below
	 * receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so a single event adds entries to at most one of the four
		// built-in tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThesevenpiglinsmodModBlocks.PIGLINIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThesevenpiglinsmodModItems.RED_GOLD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Both blocks go into the same tab, ore first, then the storage block.
			tabData.m_246326_(ThesevenpiglinsmodModBlocks.RED_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(ThesevenpiglinsmodModBlocks.RED_GOLD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThesevenpiglinsmodModItems.PIGLO.get());
		}
	}
}
