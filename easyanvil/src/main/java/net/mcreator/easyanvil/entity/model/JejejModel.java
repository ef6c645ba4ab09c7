/*
 * GeckoLib model for the Jejej entity: the animation and geometry files are fixed, while the
 * texture file is chosen for each entity from its getTexture() value.
 */
package net.mcreator.easyanvil.entity.model;

import net.mcreator.easyanvil.entity.JejejEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JejejModel extends GeoModel<JejejEntity> {
	@Override
	public ResourceLocation getAnimationResource(JejejEntity entity) {
		return ResourceLocation.parse("easy_anvil:animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JejejEntity entity) {
		return ResourceLocation.parse("easy_anvil:geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JejejEntity entity) {
		// A value of "x" gives easy_anvil:textures/entities/x.png, and parse throws if the value
		// holds characters that are not allowed in a resource path.
		return ResourceLocation.parse("easy_anvil:textures/entities/" + entity.getTexture() + ".png");
	}
}
