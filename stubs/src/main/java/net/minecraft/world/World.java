// Stand-in for Minecraft 1.15.2's World: block states by position (air elsewhere), one light level, its dimension type and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Dimension dimension;
	private final int light;
	public final List<Entity> entities = new ArrayList<>();

	public World(DimensionType dimensionType, int light) {
		this.dimension = new Dimension(dimensionType);
		this.light = light;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true in this stub; Minecraft rejects out-of-height positions with false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		blockStates.put(pos, newState);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	/**
	 * Any other entity blocks here; Minecraft skips dead entities and those that don't block
	 * spawning.
	 */
	public boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		for (Entity entity : entities)
			if (entity != entityIn && shape.func_197752_a().func_72326_a(entity.func_174813_aQ()))
				return false;
		return true;
	}
}
