/*
 * A sword of the netherite tier, with every other item property left at its default.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EssenceSwordItem extends SwordItem {
	public EssenceSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
