// Stand-in for Minecraft 1.15.2's BlockState: a block's one state, reading its block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Reads the block's properties directly, so a block class cannot override hardness by world or
 * position as Minecraft allows.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.properties.hardness;
	}

	public int func_185906_d() {
		return block.properties.lightValue;
	}

	public boolean func_200132_m() {
		return block.properties.solid;
	}
}
