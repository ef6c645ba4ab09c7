/*
 * Defines an item whose settings all sit in the constructor: an Item.Properties chain given 64,
 * Rarity.EPIC and a FoodProperties built from 15 and 15f.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SouldHeartItem extends Item {
	public SouldHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38767_()));
	}
}
