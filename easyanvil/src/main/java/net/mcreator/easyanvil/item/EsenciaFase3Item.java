/*
 * A plain item carrying default properties and no behaviour.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;

public class EsenciaFase3Item extends Item {
	public EsenciaFase3Item() {
		super(new Item.Properties());
	}
}
