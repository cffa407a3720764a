/*
 * Registers a cold biome surfaced with ColdSandBlock and adds it to Forge's biome lists. Building
 * the biome is deferred: initElements only queues a supplier, so ColdSandBlock.block is read when
 * the supplier runs rather than when this class loads. Forge then fills the static biome field
 * from the registry, and init, during common setup, hands that instance to BiomeManager. The biome
 * therefore has to be registered before init runs, or both BiomeManager calls receive null.
 */
package net.mcreator.explorercraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.block.ColdSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExplorerCraftModElements.ModElement.Tag
public class ColdDesertBiome extends ExplorerCraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge once an object named explorer_craft:cold_desert is
	 * registered; the name must stay equal to the one set in the CustomBiome constructor.
	 */
	@ObjectHolder("explorer_craft:cold_desert")
	public static final CustomBiome biome = null;
	public ColdDesertBiome(ExplorerCraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so construction waits until the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 650 is relative to the other entries of the ICY type; against an entry
		// weighted 90 this biome would be picked 650 times for every 90.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 650));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes the default state of ColdSandBlock.block as its
			// first block, followed by two default states of Blocks.field_150348_b.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(1.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205412_a(-9983056)
					.func_205413_b(-16716033).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ColdSandBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Registered under the path cold_desert, which must match the @ObjectHolder string
			// above for the static field to be filled.
			setRegistryName("cold_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft config is given a chance of 0.004.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Villages here build from the "village/snowy/town_centers" pool with a size of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			// Both of the next two features are placed with a count of 4 through FrequencyConfig.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Seagrass is configured with a count of 20 and a value of 0.3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The random selector tries the first feature with chance 0.2, then the second with
			// 0.1, and otherwise falls back to the default feature; placement uses 3 per chunk
			// plus a 10% chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig((ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F))), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each spawn entry gives a weight followed by the minimum and maximum group size; this
			// one always spawns singly.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 35, 1, 1));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200786_Z, 35, 3, 8));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200745_ak, 35, 1, 3));
			// A second MONSTER entry; among the two monster entries added here, the first is
			// chosen 35 times for every 25 of this one.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 25, 2, 4));
		}

		/**
		 * The three client-only overrides return fixed values, and this one ignores x and z, so
		 * the result is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -11691419;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16717575;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -2228993;
		}
	}
}
