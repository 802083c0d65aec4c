/*
 * JUnit tests that load the mod once through ModLoader.load and inspect what that load recorded:
 * registries, vanilla tab additions, attributes and colour handlers. Each lookup goes through get,
 * which picks a registry by key name and an entry under the thesevenpiglinsmod namespace.
 */
package net.mcreator.thesevenpiglinsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thesevenpiglinsmod.entity.PigbueeEntity;
import net.mcreator.thesevenpiglinsmod.entity.SalamiManEntity;
import net.mcreator.thesevenpiglinsmod.entity.TheFirstPiglinEntity;
import net.mcreator.thesevenpiglinsmod.entity.TheFirstPiglinEntityProjectile;
import net.mcreator.thesevenpiglinsmod.world.inventory.SUBMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThesevenpiglinsmodModTest {
	/**
	 * Runs once before all tests, which all read the state this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T> T get(String registry, String name) {
		// Matches the registry by key name, then the entry by namespace and path; unknown names
		// give null, and the unchecked cast lets a wrong T throw only at the caller.
		for (var r : ModLoader.REGISTRIES)
			if (r.key.name().equals(registry))
				return (T) r.entries.get(new ResourceLocation("thesevenpiglinsmod", name));
		return null;
	}

	List<String> names(List<ItemStack> stacks) {
		// Keeps stack order; an item missing from ITEMS makes getKey return null and this call
		// throw.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersAllContentUnderTheModId() {
		Map<String, Integer> counts = new HashMap<>();
		// The expected map must list every registry with its exact size; map equality also fails
		// on extra keys.
		for (var registry : ModLoader.REGISTRIES)
			counts.put(registry.key.name(), registry.entries.size());
		assertEquals(Map.of("sound_event", 1, "fluid_type", 1, "block", 8, "fluid", 2, "item", 27, "potion", 1, "enchantment", 2, "entity_type", 4, "menu", 1, "creative_mode_tab", 2), counts);
		// Each name must be a BlockItem that is, by identity, the same object its block returns.
		for (String name : List.of("piglinium", "salami", "red_gold_ore", "red_gold_block"))
			assertSame(assertInstanceOf(BlockItem.class, get("item", name)), this.<Block>get("block", name).m_5456_());
		// Null means no BlockItem was ever built for these blocks.
		for (String name : List.of("piglosangepig_portal", "salamian_portal", "piglo_portal", "liquid_salami"))
			assertNull(this.<Block>get("block", name).m_5456_());
	}

	@Test
	void creativeTabsHoldTheirItemsAndTheVanillaTabsGetTheirs() {
		Map<String, List<String>> tabs = new HashMap<>();
		for (String name : List.of("pigarlarian_items", "rovolution_equiptment")) {
			List<ItemStack> items = new ArrayList<>();
			// The mod's tabs run their generator directly, with a null first argument, collecting
			// outputs in order.
			this.<CreativeModeTab>get("creative_mode_tab", name).generator.m_257865_(null, items::add);
			tabs.put(name, names(items));
		}
		// Vanilla additions are keyed by tab name; two events for one tab would keep only the
		// later list.
		for (var event : ModLoader.TAB_ADDITIONS)
			tabs.put(event.getTabKey().name(), names(event.added));
		// Lists compare in order, so reordering accept calls breaks this even with the same items.
		assertEquals(Map.of("pigarlarian_items",
				List.of("pigbuee_spawn_egg", "piglosangepig", "subtooxygenic", "the_first_piglin_spawn_egg", "pigllar_helmet", "pigllar_chestplate", "pigllar_leggings", "pigllar_boots", "piglinium", "pig_paxe",
						"salimin_armour_helmet", "salimin_armour_chestplate", "salimin_armour_leggings", "salimin_armour_boots", "salami_man_spawn_egg", "salamian"),
				"rovolution_equiptment", List.of("life_leecher"), "natural_blocks", List.of("piglinium"), "ingredients", List.of("red_gold_ingot"), "building_blocks", List.of("red_gold_ore", "red_gold_block"),
				"tools_and_utilities", List.of("piglo")), tabs);
	}

	@Test
	void mobsGetAttributesAndAreMadeByTheirEggsTypesAndClientFactory() {
		Map.of("pigbuee", PigbueeEntity.class, "the_first_piglin", TheFirstPiglinEntity.class, "salami_man", SalamiManEntity.class).forEach((name, mob) -> {
			// Each egg's type must build the named class through m_20615_ and through its client
			// factory given nulls, keep its type object, and have attributes registered.
			var type = this.<ForgeSpawnEggItem>get("item", name + "_spawn_egg").type.get();
			assertInstanceOf(mob, type.m_20615_(null));
			assertSame(type, assertInstanceOf(mob, type.clientFactory.apply(null, null)).type);
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		});
		assertInstanceOf(TheFirstPiglinEntityProjectile.class, this.<EntityType<?>>get("entity_type", "projectile_the_first_piglin").m_20615_(null));
	}

	@Test
	void weaponsAndToolsTakeTheirTiers() {
		SwordItem leecher = get("item", "life_leecher");
		// Boxed equality is type-sensitive, so these must come back as int and float; 89f is the
		// int given to SwordItem plus the tier's m_6631_.
		assertEquals(List.of(10000, 89f), List.of(leecher.m_41462_(), leecher.m_43299_()));
		// Ingredient compares ItemStack records, so a fresh stack matches only if one of the same
		// item is held.
		assertTrue(leecher.m_43314_().m_6282_().test(new ItemStack(get("item", "red_gold_ingot"))));
		assertEquals(1000, this.<Item>get("item", "pig_paxe").m_41462_());
		assertEquals(930, assertInstanceOf(CrossbowItem.class, get("item", "gilded_crossbow")).m_41462_());
	}

	@Test
	void armourTakesItsMaterialBySlot() {
		ArmorItem helmet = get("item", "pigllar_helmet"), chestplate = get("item", "pigllar_chestplate"), boots = get("item", "salimin_armour_boots");
		assertEquals(List.of(1100, 2, 1600, 6, 260, 2), List.of(helmet.m_41462_(), helmet.m_40404_(), chestplate.m_41462_(), chestplate.m_40404_(), boots.m_41462_(), boots.m_40404_()));
		// Called with nulls, so the answer can depend only on the item.
		assertTrue(helmet.makesPiglinsNeutral(null, null));
		assertFalse(boots.makesPiglinsNeutral(null, null));
		// replace swaps every colon, so thesevenpiglinsmod:textures/a.png would become
		// /assets/thesevenpiglinsmod/textures/a.png, a resource that must exist.
		assertNotNull(getClass().getResource("/assets/" + boots.getArmorTexture(null, null, null, null).replace(':', '/')));
	}

	@Test
	void liquidSalamiJoinsItsBucketBlockFluidsAndType() {
		ForgeFlowingFluid source = get("fluid", "liquid_salami"), flowing = get("fluid", "flowing_liquid_salami");
		BucketItem bucket = get("item", "liquid_salami_bucket");
		LiquidBlock block = get("block", "liquid_salami");
		// Bucket and block must both give the source fluid, and the bucket's craftRemainder must
		// be Items.f_42446_.
		assertEquals(List.of(source, source, Items.f_42446_), List.of(bucket.getFluid(), block.getFluid(), bucket.properties.craftRemainder));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			var p = fluid.properties;
			// A fluid with no layer set gets null from FLUIDS, failing against the value m_110466_
			// returns.
			assertEquals(List.of(get("fluid_type", "liquid_salami"), source, flowing, bucket, block, RenderType.m_110466_()),
					List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		}
	}

	@Test
	void potionEnchantmentsAndSoundAreWhatTheyName() {
		// Record equality compares all five components, so -1, 0 and both flags must match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, -1, 0, true, false)), List.of(this.<Potion>get("potion", "gilded_elixir").m_43488_()));
		Enchantment veinMiner = get("enchantment", "vein_miner"), scroll = get("enchantment", "scroll_of_killers");
		assertEquals(List.of(EnchantmentCategory.DIGGER, EnchantmentCategory.WEAPON), List.of(veinMiner.category, scroll.category));
		assertEquals("thesevenpiglinsmod:donkey_whisperer", this.<SoundEvent>get("sound_event", "donkey_whisperer").m_11660_().toString());
	}

	@Test
	void subMenuTypeMakesItsMenu() {
		MenuType<?> type = get("menu", "sub");
		// The factory gets id 0 and nulls, which the SUBMenu constructor never reads, and must
		// keep its type.
		assertSame(type, assertInstanceOf(SUBMenu.class, type.factory.create(0, null, null)).type);
	}

	@Test
	void pigliniumBlockAndItemTakeTheFoliageColour() {
		Block piglinium = get("block", "piglinium");
		// Both handlers get nulls and zero, so they must not read their arguments; the item lookup
		// uses the block's item, so piglinium needs its BlockItem.
		assertEquals(List.of(0x48B518, 0x48B518), List.of(ModLoader.BLOCK_COLORS.getBlockColors().colors.get(piglinium).m_92566_(null, null, null, 0), ModLoader.ITEM_COLORS.getItemColors().colors.get(piglinium.m_5456_()).m_92671_(null, 0)));
	}
}
