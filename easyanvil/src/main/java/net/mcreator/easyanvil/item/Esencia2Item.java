/*
 * Defines a fire-resistant, rare food item that stacks to 64, whose food properties carry negative
 * nutrition and a negative saturation modifier.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Esencia2Item extends Item {
	public Esencia2Item() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(-42).saturationModifier(-15.6f).build()));
	}
}
