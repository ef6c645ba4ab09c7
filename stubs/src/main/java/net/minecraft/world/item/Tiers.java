// Stand-in for Minecraft 1.21.1's Tiers: the vanilla tier Easy Anvil names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
