/*
 * Registers a non-solid bush block with its item, sets its client render layer, and gives it fixed
 * flammability and a berry fallback drop. initElements supplies the block and the item to the
 * registry, and clientLoad runs only on the client, after the holder field has been filled.
 */
package net.mcreator.explorercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.item.PinkBerriesItem;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class PinkBerrieBushBlock extends ExplorerCraftModElements.ModElement {
	@ObjectHolder("explorer_craft:pink_berrie_bush")
	public static final Block block = null;
	public PinkBerrieBushBlock(ExplorerCraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and reads the injected holder, so it must come after block
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0 and resistance 10; harvesting is tied to a shovel at level 1, and the
			// final property marks the block as not solid.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_211382_m).func_200948_a(0f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("pink_berrie_bush");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same flammability for every face, state and position.
			return 35;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the drop falls back to a stack of 2 pink
			// berries, so breaking a bush that has no loot table gives 2 berries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkBerriesItem.block, 2));
		}
	}
}
