/*
 * Registers a plain item named red_fungus_fragment by giving the mod's shared item list a
 * supplier, so the item is built only when that supplier runs.
 */
package net.mcreator.explorercraft.item;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class RedFungusFragmentItem extends ExplorerCraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered under this
	 * id.
	 */
	@ObjectHolder("explorer_craft:red_fungus_fragment")
	public static final Item block = null;
	public RedFungusFragmentItem(ExplorerCraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("red_fungus_fragment");
		}
	}
}
