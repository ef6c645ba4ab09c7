/*
 * A bare item: default properties and no overridden methods.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class DistorteddimensionItem extends Item {
	public DistorteddimensionItem() {
		super(new Item.Properties());
	}
}
