// Stand-in for Minecraft 1.15.2's MobEntity: goal selectors, move controller and navigator; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, worldIn);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * Only stores the flag, and nothing in this stub acts on it.
	 */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/**
	 * Checks entity collision only, leaving out Minecraft's test that the box holds no liquid.
	 */
	public boolean func_205019_a(IWorldReader worldIn) {
		return worldIn.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}
}
