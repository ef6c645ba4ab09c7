/*
 * Client-only mod-bus listener that links the Jejej entity type to its renderer when renderers are
 * registered.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.client.renderer.JejejRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EasyAnvilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is read here, after registration, so get() succeeds; the game calls
		// the constructor reference later to build the renderer.
		event.registerEntityRenderer(EasyAnvilModEntities.JEJEJ.get(), JejejRenderer::new);
	}
}
