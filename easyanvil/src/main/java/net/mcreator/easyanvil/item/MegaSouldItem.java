/*
 * A bare item with default properties and no extra behaviour.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class MegaSouldItem extends Item {
	public MegaSouldItem() {
		super(new Item.Properties());
	}
}
