// Stand-in for Minecraft 1.21.1's SwordItem: keeps its tier; like every tool with durability, it does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
