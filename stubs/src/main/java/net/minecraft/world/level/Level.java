// Stand-in for Minecraft 1.21.1's Level: only a type here, as no world is run.
package net.minecraft.world.level;

public abstract class Level {
}
