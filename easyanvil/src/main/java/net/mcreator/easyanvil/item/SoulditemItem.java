/*
 * Defines an uncommon, fire-resistant food item that stacks to 64. Eating it gives 4 nutrition
 * and, by nutrition times modifier times 2, 4 × 1.4 × 2 = 11.2 saturation, capped at the food
 * level.
 */
package net.mcreator.easyanvil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulditemItem extends Item {
	public SoulditemItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.4f).build()));
	}
}
