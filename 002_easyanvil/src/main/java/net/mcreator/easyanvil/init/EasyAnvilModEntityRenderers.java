/*
 * Registers the JEJEJ entity's renderer on the client only. It listens on the mod event bus, so
 * dedicated servers never load the client renderer class.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.client.renderer.JejejRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EasyAnvilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JEJEJ.get() is safe here because entity types are registered before this event fires.
		// JejejRenderer::new serves as the factory for each renderer instance.
		event.registerEntityRenderer(EasyAnvilModEntities.JEJEJ.get(), JejejRenderer::new);
	}
}
