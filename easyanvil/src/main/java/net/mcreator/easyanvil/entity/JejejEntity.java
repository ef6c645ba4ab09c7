/*
 * A pathfinding mob that GeckoLib can drive: each entity owns one animation cache and returns it
 * whenever GeckoLib asks for it.
 */
package net.mcreator.easyanvil.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JejejEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made together with this entity, so the cache's animation state belongs to this instance
	 * alone.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JejejEntity(EntityType<JejejEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jejej";
	}

	/**
	 * No controllers are registered, so GeckoLib has no animation to play for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
