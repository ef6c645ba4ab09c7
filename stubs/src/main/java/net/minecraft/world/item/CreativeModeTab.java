// Stand-in for Minecraft 1.21.1's CreativeModeTab: only its Output, what a tab's items are given to.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemLike item);
	}
}
