// Stand-in for Minecraft 1.15.2's PathNavigator: no pathfinding; a path is the straight way to its target.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private BlockPos target;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.target = new BlockPos(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
