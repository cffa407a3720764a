/*
 * Registers archstone_cual_sword. initElements adds a supplier to elements.items that constructs a
 * SwordItem from a constant IItemTier, the int 3, -3f and properties given
 * ExplorerCraftItemGroup.tab.
 */
package net.mcreator.explorercraft.item;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class ArchstoneCualSwordItem extends ExplorerCraftModElements.ModElement {
	/**
	 * Filled by Forge only if the registry name set below is archstone_cual_sword under the
	 * explorer_craft namespace.
	 */
	@ObjectHolder("explorer_craft:archstone_cual_sword")
	public static final Item block = null;
	public ArchstoneCualSwordItem(ExplorerCraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f; among the archstone_cual tools only the axe (7f) and this sword return a
			// nonzero value here.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArchstoneCoalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab)) {
		}.setRegistryName("archstone_cual_sword"));
	}
}
