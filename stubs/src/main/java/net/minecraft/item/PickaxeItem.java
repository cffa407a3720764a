// Stand-in for Minecraft 1.15.2's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Passes no set of effective blocks.
		super((float) attackDamageIn, attackSpeedIn, tier, builder);
	}
}
