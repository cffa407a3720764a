/*
 * Registers pink_berries as a plain Item subclass rather than a tool: initElements queues a
 * supplier that constructs FoodItemCustom, whose constructor sets the properties and registry
 * name. The two overrides return constants and ignore the stack passed in.
 */
package net.mcreator.explorercraft.item;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class PinkBerriesItem extends ExplorerCraftModElements.ModElement {
	@ObjectHolder("explorer_craft:pink_berries")
	public static final Item block = null;
	public PinkBerriesItem(ExplorerCraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains 64, Rarity.UNCOMMON and a Food built from 5 and 0.3f; warm_bread uses the
			// same chain with 6 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pink_berries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
