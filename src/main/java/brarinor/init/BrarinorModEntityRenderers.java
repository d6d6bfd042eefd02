/*
 * Client-only subscriber on the mod event bus that maps the two Herobrine entity types to their
 * renderer constructors when Forge fires RegisterRenderers.
 */
package brarinor.init;

import brarinor.client.renderer.HerobrineAppearanceRenderer;
import brarinor.client.renderer.HerobrineRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrarinorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the entity RegistryObjects, so both entity types must already be
		// registered when this event fires. Each renderer is built later through the constructor
		// reference.
		event.registerEntityRenderer(BrarinorModEntities.HEROBRINE_APPEARANCE.get(), HerobrineAppearanceRenderer::new);
		event.registerEntityRenderer(BrarinorModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
