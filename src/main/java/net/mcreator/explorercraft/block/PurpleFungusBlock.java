/*
 * Registers a light-emitting fungus block and its item, with an axe harvest requirement and a
 * fallback drop of one fungus fragment. initElements supplies both to the registry, and the item
 * supplier reads the injected block field, so it must run after the block is registered.
 */
package net.mcreator.explorercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.item.FungusFragmentItem;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class PurpleFungusBlock extends ExplorerCraftModElements.ModElement {
	@ObjectHolder("explorer_craft:purple_fungus")
	public static final Block block = null;
	public PurpleFungusBlock(ExplorerCraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 and resistance 17; light level 15 is the top of the game's light range,
			// and harvesting needs an axe at level 2.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(3f, 17f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("purple_fungus");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to exactly one fungus fragment.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FungusFragmentItem.block, 1));
		}
	}
}
