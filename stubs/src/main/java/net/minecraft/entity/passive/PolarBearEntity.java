// Stand-in for Minecraft 1.15.2's PolarBearEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends CreatureEntity, not AnimalEntity as in Minecraft.
 */
public class PolarBearEntity extends CreatureEntity {
	public PolarBearEntity(EntityType<? extends PolarBearEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
