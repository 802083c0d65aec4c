package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.client.renderer.PigbueeRenderer;
import net.mcreator.thesevenpiglinsmod.client.renderer.SalamiManRenderer;
import net.mcreator.thesevenpiglinsmod.client.renderer.TheFirstPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesevenpiglinsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThesevenpiglinsmodModEntities.PIGBUEE.get(), PigbueeRenderer::new);
		event.registerEntityRenderer(ThesevenpiglinsmodModEntities.THE_FIRST_PIGLIN.get(), TheFirstPiglinRenderer::new);
		event.registerEntityRenderer(ThesevenpiglinsmodModEntities.THE_FIRST_PIGLIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesevenpiglinsmodModEntities.SALAMI_MAN.get(), SalamiManRenderer::new);
	}
}
