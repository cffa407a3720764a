/*
 * Builds the mod's creative inventory tab in initElements and publishes it through the static
 * field tab, which is null until that call runs, so code that reads tab must run after it.
 */
package net.mcreator.explorercraft.itemgroup;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.item.ArchstoneCoalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExplorerCraftModElements.ModElement.Tag
public class ExplorerCraftItemGroup extends ExplorerCraftModElements.ModElement {
	public ExplorerCraftItemGroup(ExplorerCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built under the label "tabexplorer_craft"; its icon method
		// returns a fresh one-item stack each time it is called.
		tab = new ItemGroup("tabexplorer_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArchstoneCoalItem.block, 1);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
