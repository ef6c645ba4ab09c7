/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class CopperKeyItem extends Item {
	public CopperKeyItem() {
		super(new Item.Properties());
	}
}
