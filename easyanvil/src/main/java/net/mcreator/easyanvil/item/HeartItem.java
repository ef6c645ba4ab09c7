/*
 * A plain item whose properties all stay at their defaults.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}
}
