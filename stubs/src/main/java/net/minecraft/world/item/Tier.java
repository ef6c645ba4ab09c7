// Stand-in for Minecraft 1.21.1's Tier: only a type here.
package net.minecraft.world.item;

public interface Tier {
}
