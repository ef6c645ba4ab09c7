/*
 * Defines a fire-resistant, epic-rarity food item that stacks to sixteen and gives 27 nutrition
 * with a 1.9 saturation modifier when eaten.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SouldheartaItem extends Item {
	public SouldheartaItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(27).saturationModifier(1.9f).build()));
	}
}
