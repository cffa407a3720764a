// Stand-in for Minecraft 1.15.2's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Takes no GameProfile, unlike Minecraft's.
	 */
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}
}
