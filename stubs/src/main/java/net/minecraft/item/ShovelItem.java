// Stand-in for Minecraft 1.15.2's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Passes no set of effective blocks.
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
