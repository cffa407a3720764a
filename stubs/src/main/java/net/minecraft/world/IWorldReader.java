// Stand-in for Minecraft 1.15.2's IWorldReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);

	Dimension func_201675_m();

	boolean func_195585_a(Entity entityIn, VoxelShape shape);
}
