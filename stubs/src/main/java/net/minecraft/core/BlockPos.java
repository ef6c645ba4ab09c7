// Stand-in for Minecraft 1.21.1's BlockPos: only a type here, as no world is run.
package net.minecraft.core;

public class BlockPos {
}
