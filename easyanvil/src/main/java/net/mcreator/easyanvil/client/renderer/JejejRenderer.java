/*
 * Draws the jejej entity through GeckoLib's entity renderer, which reads the entity's geometry,
 * texture and animation locations from a new JejejModel.
 */
package net.mcreator.easyanvil.client.renderer;

import net.mcreator.easyanvil.entity.JejejEntity;
import net.mcreator.easyanvil.entity.model.JejejModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JejejRenderer extends GeoEntityRenderer<JejejEntity> {
	public JejejRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JejejModel());
	}
}
