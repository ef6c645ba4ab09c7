package net.mcreator.easyanvil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Esencia2Item extends Item {
	public Esencia2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-42).m_38758_(-15.6f).m_38767_()));
	}
}
