/*
 * Registers liquid salami as a source fluid and a flowing fluid. Both are typed as FlowingFluid,
 * so callers get flowing-fluid methods without a cast. A client-only subscriber assigns the same
 * render layer to both during client setup, and keeping the two calls together keeps the source
 * and flowing forms drawn alike.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.fluid.LiquidSalamiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thesevenpiglinsmod");
	/**
	 * The source and flowing variants are separate registry entries, each built from its own
	 * nested class of LiquidSalamiFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SALAMI = REGISTRY.register("liquid_salami", () -> new LiquidSalamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SALAMI = REGISTRY.register("flowing_liquid_salami", () -> new LiquidSalamiFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both entries need the layer because the source and flowing forms are distinct
			// fluids, and each is looked up on its own when rendered.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SALAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SALAMI.get(), RenderType.m_110466_());
		}
	}
}
