// Stand-in for Minecraft 1.15.2's OreFeature: places a vein plainly, in the blocks around the position that the filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Fills the 3×3×3 cube around pos in a fixed order and never uses rand, unlike the game's
		// random vein.
		for (int i = 0; i < 27 && placed < config.field_202443_c; i++) {
			BlockPos target = pos.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (config.field_214657_a.func_214738_b().test(worldIn.func_180495_p(target)) && worldIn.func_180501_a(target, config.field_202444_d, 2))
				placed++;
		}
		return placed > 0;
	}
}
