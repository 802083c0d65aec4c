/*
 * Registers every item the mod adds: spawn eggs tied to entity types, standalone items, two
 * four-piece armor sets built from nested classes, a bucket, and block items for four blocks. The
 * block() helper takes a block item's name from its block's registry id and builds the BlockItem
 * from block.get() inside the supplier. That works because Forge registers blocks before items.
 * Field order is the order in which entries are added to the register.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.item.GildedCrossbowItem;
import net.mcreator.thesevenpiglinsmod.item.GildedElixir2Item;
import net.mcreator.thesevenpiglinsmod.item.LifeLeecherItem;
import net.mcreator.thesevenpiglinsmod.item.LiquidSalamiItem;
import net.mcreator.thesevenpiglinsmod.item.PigPaxeItem;
import net.mcreator.thesevenpiglinsmod.item.PigliniumoreItem;
import net.mcreator.thesevenpiglinsmod.item.PigllarItem;
import net.mcreator.thesevenpiglinsmod.item.PigloItem;
import net.mcreator.thesevenpiglinsmod.item.PiglosangepigItem;
import net.mcreator.thesevenpiglinsmod.item.Red_GoldIngotItem;
import net.mcreator.thesevenpiglinsmod.item.SUBTOOXYGENICItem;
import net.mcreator.thesevenpiglinsmod.item.SalamianItem;
import net.mcreator.thesevenpiglinsmod.item.SaliminArmourItem;
import net.mcreator.thesevenpiglinsmod.item.SmeltedPigliniumoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thesevenpiglinsmod");
	/**
	 * Spawn eggs receive the RegistryObject rather than the EntityType, so the type can be
	 * resolved after the entity register has run. Both color arguments are -1 for all three eggs.
	 */
	public static final RegistryObject<Item> PIGBUEE_SPAWN_EGG = REGISTRY.register("pigbuee_spawn_egg", () -> new ForgeSpawnEggItem(ThesevenpiglinsmodModEntities.PIGBUEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLOSANGEPIG = REGISTRY.register("piglosangepig", () -> new PiglosangepigItem());
	public static final RegistryObject<Item> SUBTOOXYGENIC = REGISTRY.register("subtooxygenic", () -> new SUBTOOXYGENICItem());
	public static final RegistryObject<Item> GILDED_CROSSBOW = REGISTRY.register("gilded_crossbow", () -> new GildedCrossbowItem());
	public static final RegistryObject<Item> THE_FIRST_PIGLIN_SPAWN_EGG = REGISTRY.register("the_first_piglin_spawn_egg", () -> new ForgeSpawnEggItem(ThesevenpiglinsmodModEntities.THE_FIRST_PIGLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_ELIXIR_2 = REGISTRY.register("gilded_elixir_2", () -> new GildedElixir2Item());
	/**
	 * Each armor piece has its own id, and which nested class of PigllarItem is built decides the
	 * piece.
	 */
	public static final RegistryObject<Item> PIGLLAR_HELMET = REGISTRY.register("pigllar_helmet", () -> new PigllarItem.Helmet());
	public static final RegistryObject<Item> PIGLLAR_CHESTPLATE = REGISTRY.register("pigllar_chestplate", () -> new PigllarItem.Chestplate());
	public static final RegistryObject<Item> PIGLLAR_LEGGINGS = REGISTRY.register("pigllar_leggings", () -> new PigllarItem.Leggings());
	public static final RegistryObject<Item> PIGLLAR_BOOTS = REGISTRY.register("pigllar_boots", () -> new PigllarItem.Boots());
	public static final RegistryObject<Item> PIGLINIUMORE = REGISTRY.register("pigliniumore", () -> new PigliniumoreItem());
	/**
	 * PIGLINIUM takes its name from the block's id, so renaming the block in the blocks class also
	 * renames this item.
	 */
	public static final RegistryObject<Item> PIGLINIUM = block(ThesevenpiglinsmodModBlocks.PIGLINIUM);
	public static final RegistryObject<Item> SMELTED_PIGLINIUMORE = REGISTRY.register("smelted_pigliniumore", () -> new SmeltedPigliniumoreItem());
	public static final RegistryObject<Item> PIG_PAXE = REGISTRY.register("pig_paxe", () -> new PigPaxeItem());
	public static final RegistryObject<Item> SALIMIN_ARMOUR_HELMET = REGISTRY.register("salimin_armour_helmet", () -> new SaliminArmourItem.Helmet());
	public static final RegistryObject<Item> SALIMIN_ARMOUR_CHESTPLATE = REGISTRY.register("salimin_armour_chestplate", () -> new SaliminArmourItem.Chestplate());
	public static final RegistryObject<Item> SALIMIN_ARMOUR_LEGGINGS = REGISTRY.register("salimin_armour_leggings", () -> new SaliminArmourItem.Leggings());
	public static final RegistryObject<Item> SALIMIN_ARMOUR_BOOTS = REGISTRY.register("salimin_armour_boots", () -> new SaliminArmourItem.Boots());
	public static final RegistryObject<Item> SALAMI_MAN_SPAWN_EGG = REGISTRY.register("salami_man_spawn_egg", () -> new ForgeSpawnEggItem(ThesevenpiglinsmodModEntities.SALAMI_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALAMI = block(ThesevenpiglinsmodModBlocks.SALAMI);
	/**
	 * The bucket item is registered apart from the fluid and the block that share the
	 * liquid_salami name, under its own liquid_salami_bucket id.
	 */
	public static final RegistryObject<Item> LIQUID_SALAMI_BUCKET = REGISTRY.register("liquid_salami_bucket", () -> new LiquidSalamiItem());
	public static final RegistryObject<Item> SALAMIAN = REGISTRY.register("salamian", () -> new SalamianItem());
	public static final RegistryObject<Item> LIFE_LEECHER = REGISTRY.register("life_leecher", () -> new LifeLeecherItem());
	public static final RegistryObject<Item> RED_GOLD_INGOT = REGISTRY.register("red_gold_ingot", () -> new Red_GoldIngotItem());
	public static final RegistryObject<Item> RED_GOLD_ORE = block(ThesevenpiglinsmodModBlocks.RED_GOLD_ORE);
	public static final RegistryObject<Item> RED_GOLD_BLOCK = block(ThesevenpiglinsmodModBlocks.RED_GOLD_BLOCK);
	public static final RegistryObject<Item> PIGLO = REGISTRY.register("piglo", () -> new PigloItem());

	/**
	 * block.getId() can be read before registration because the id is fixed when the block field
	 * is created, but block.get() must wait until the supplier runs. Every block item gets an
	 * empty Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
