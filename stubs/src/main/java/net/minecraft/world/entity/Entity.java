// Stand-in for Minecraft 1.21.1's Entity: only a type here, as no world is run.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
