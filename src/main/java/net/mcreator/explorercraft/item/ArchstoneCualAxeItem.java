/*
 * Queues a supplier on the shared elements.items list that, when called, builds an AxeItem named
 * archstone_cual_axe from an anonymous IItemTier whose methods each return a constant. Forge
 * injects the registered item into the static block field afterwards, so block is null until then.
 */
package net.mcreator.explorercraft.item;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class ArchstoneCualAxeItem extends ExplorerCraftModElements.ModElement {
	@ObjectHolder("explorer_craft:archstone_cual_axe")
	public static final Item block = null;
	public ArchstoneCualAxeItem(ExplorerCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ArchstoneCoalItem.block on each call, so the one-item stack uses whatever
				// that holder contains at that moment rather than at the time the supplier was
				// queued.
				return Ingredient.func_193369_a(new ItemStack(ArchstoneCoalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab)) {
		}.setRegistryName("archstone_cual_axe"));
	}
}
