package net.mcreator.easyanvil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SouldheartaItem extends Item {
	public SouldheartaItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(27).m_38758_(1.9f).m_38767_()));
	}
}
