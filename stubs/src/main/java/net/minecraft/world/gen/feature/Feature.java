// Stand-in for Minecraft 1.15.2's Feature: the game's features that the mod names; a feature the stand-in does not model places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * These are plain instances with a null config factory, whereas the game builds each one from
	 * its own subclass, given its config's deserializer.
	 */
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>(null);
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure(null);
	public static final Structure<VillageConfig> field_214550_p = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_202330_h = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_202331_i = new Structure<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>(null);
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
		this.configFactory = configFactoryIn;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Returns false without touching the world; in the game this method is abstract, so each
	 * feature class supplies its own placing.
	 */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
