/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class SkullOminus2Item extends Item {
	public SkullOminus2Item() {
		super(new Item.Properties());
	}
}
