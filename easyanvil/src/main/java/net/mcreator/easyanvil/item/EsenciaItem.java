/*
 * An item with default properties; it adds no behaviour.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class EsenciaItem extends Item {
	public EsenciaItem() {
		super(new Item.Properties());
	}
}
