/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class Heartalive1Item extends Item {
	public Heartalive1Item() {
		super(new Item.Properties());
	}
}
