/*
 * An item built from default properties, overriding nothing from Item.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class CopperOxideKeyItem extends Item {
	public CopperOxideKeyItem() {
		super(new Item.Properties());
	}
}
