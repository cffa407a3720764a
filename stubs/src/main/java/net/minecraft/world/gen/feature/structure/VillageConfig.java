// Stand-in for Minecraft 1.15.2's VillageConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final ResourceLocation field_214680_a;
	public final int field_214681_b;

	public VillageConfig(String startPool, int size) {
		this.field_214680_a = new ResourceLocation(startPool);
		this.field_214681_b = size;
	}
}
