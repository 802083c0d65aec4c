package net.mcreator.thesevenpiglinsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThesevenpiglinsmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersAllContentUnderTheModId() {
		Map<String, Integer> counts = new HashMap<>();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			counts.put(registry.key.name(), registry.entries.size());
			registry.entries.keySet().forEach(id -> assertEquals("thesevenpiglinsmod", id.m_135827_()));
		}
		assertEquals(Map.of("sound_event", 1, "fluid_type", 1, "block", 8, "fluid", 2, "item", 27, "potion", 1, "enchantment", 2, "entity_type", 4, "menu", 1, "creative_mode_tab", 2), counts);
		assertEquals(3, ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		for (RegistryObject<Block> block : List.of(ThesevenpiglinsmodModBlocks.PIGLINIUM, ThesevenpiglinsmodModBlocks.SALAMI, ThesevenpiglinsmodModBlocks.RED_GOLD_ORE, ThesevenpiglinsmodModBlocks.RED_GOLD_BLOCK))
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())), block.get().m_5456_());
		for (RegistryObject<Block> block : List.of(ThesevenpiglinsmodModBlocks.PIGLOSANGEPIG_PORTAL, ThesevenpiglinsmodModBlocks.SALAMIAN_PORTAL, ThesevenpiglinsmodModBlocks.PIGLO_PORTAL, ThesevenpiglinsmodModBlocks.LIQUID_SALAMI))
			assertNull(block.get().m_5456_());
	}
}
