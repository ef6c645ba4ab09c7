/*
 * Defines a plain item that stacks to one, has common rarity and adds no behaviour of its own.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotellaDeCarbonoItem extends Item {
	public BotellaDeCarbonoItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
