// Stand-in for Minecraft 1.21.1's BlockState: only a type here, as no world is run.
package net.minecraft.world.level.block.state;

public class BlockState {
}
