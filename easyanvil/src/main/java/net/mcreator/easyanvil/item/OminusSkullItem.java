/*
 * A plain item using default properties, with no behaviour added.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class OminusSkullItem extends Item {
	public OminusSkullItem() {
		super(new Item.Properties());
	}
}
