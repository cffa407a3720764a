// Stand-in for Minecraft 1.15.2's Items: the game's item that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151123_aH = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
