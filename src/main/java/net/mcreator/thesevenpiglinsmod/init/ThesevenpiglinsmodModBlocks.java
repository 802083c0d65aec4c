/*
 * Declares the mod's blocks in a Forge deferred register under the "thesevenpiglinsmod" namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when the register fires.
 * Calling get() on a field before then throws, so other code reads these fields only after block
 * registration. A client-only nested subscriber passes the block and item color registration
 * events to PigliniumBlock so its tints are set up on the client.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.block.LiquidSalamiBlock;
import net.mcreator.thesevenpiglinsmod.block.PigliniumBlock;
import net.mcreator.thesevenpiglinsmod.block.PigloPortalBlock;
import net.mcreator.thesevenpiglinsmod.block.PiglosangepigPortalBlock;
import net.mcreator.thesevenpiglinsmod.block.Red_GoldBlockBlock;
import net.mcreator.thesevenpiglinsmod.block.Red_GoldOreBlock;
import net.mcreator.thesevenpiglinsmod.block.SalamiBlock;
import net.mcreator.thesevenpiglinsmod.block.SalamianPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModBlocks {
	/**
	 * Every register in these files uses this same namespace, so each block id here becomes
	 * thesevenpiglinsmod:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thesevenpiglinsmod");
	/**
	 * Each supplier is a lambda, so a block is constructed during registration rather than when
	 * this class loads. These name strings are also the ids that the items class's block() helper
	 * reuses for block items.
	 */
	public static final RegistryObject<Block> PIGLOSANGEPIG_PORTAL = REGISTRY.register("piglosangepig_portal", () -> new PiglosangepigPortalBlock());
	public static final RegistryObject<Block> PIGLINIUM = REGISTRY.register("piglinium", () -> new PigliniumBlock());
	public static final RegistryObject<Block> SALAMI = REGISTRY.register("salami", () -> new SalamiBlock());
	public static final RegistryObject<Block> LIQUID_SALAMI = REGISTRY.register("liquid_salami", () -> new LiquidSalamiBlock());
	public static final RegistryObject<Block> SALAMIAN_PORTAL = REGISTRY.register("salamian_portal", () -> new SalamianPortalBlock());
	public static final RegistryObject<Block> RED_GOLD_ORE = REGISTRY.register("red_gold_ore", () -> new Red_GoldOreBlock());
	public static final RegistryObject<Block> RED_GOLD_BLOCK = REGISTRY.register("red_gold_block", () -> new Red_GoldBlockBlock());
	public static final RegistryObject<Block> PIGLO_PORTAL = REGISTRY.register("piglo_portal", () -> new PigloPortalBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the
	 * color registration events are never posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PigliniumBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PigliniumBlock.itemColorLoad(event);
		}
	}
}
