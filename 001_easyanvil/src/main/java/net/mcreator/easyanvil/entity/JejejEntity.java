package net.mcreator.easyanvil.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class JejejEntity extends PathfinderMob implements GeoEntity {
	public JejejEntity(EntityType<JejejEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jejej";
	}
}
