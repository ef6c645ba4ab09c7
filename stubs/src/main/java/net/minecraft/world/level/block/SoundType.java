// Stand-in for Minecraft 1.21.1's SoundType: the block sounds Easy Anvil names, and the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, AMETHYST, NETHERITE_BLOCK
}
