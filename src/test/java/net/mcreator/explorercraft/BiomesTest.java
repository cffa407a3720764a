/*
 * Checks that the mod's two biomes are built with the settings given for them and are entered into
 * Forge's biome lists and spawn tables. A shared helper asserts the settings both biomes have in
 * common. The test then adds the checks that differ between them, such as structures and spawn
 * entries, which it reads through MobsTest.spawnsIn.
 */
package net.mcreator.explorercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.explorercraft.block.ColdSandBlock;
import net.mcreator.explorercraft.entity.MammothEntity;
import net.mcreator.explorercraft.world.biome.ColdDesertBiome;
import net.mcreator.explorercraft.world.biome.SwampyStateBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {
	/**
	 * Each parameter is an expected value for one biome. scale is the third of four float
	 * settings, colours holds five values compared by index, top is the surface's first block,
	 * village is the path segment of the village pool, and type with weight selects the
	 * BiomeManager entry.
	 */
	private static void assertBiome(Biome biome, String name, float scale, Biome.Category category, int[] colours, Block top, String village,
			BiomeManager.BiomeType type, int weight) {
		assertEquals("explorer_craft:" + name, biome.getRegistryName().toString());
		// Only scale differs between the biomes; the other three values, 0.5, 0.1 and 0.5, are
		// expected of both.
		assertEquals(List.of(0.5f, 0.1f, scale, 0.5f), List.of(biome.func_185353_n(), biome.func_185355_j(), biome.func_185360_m(), biome.func_76727_i()));
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(category, biome.func_201856_r());
		assertEquals(colours[0], biome.func_185361_o());
		assertEquals(colours[1], biome.func_204274_p());
		assertEquals(colours[2], biome.func_225528_a_(0, 0));
		assertEquals(colours[3], biome.func_225527_a_());
		assertEquals(colours[4], biome.func_225529_c_());
		assertSame(SurfaceBuilder.field_215396_G, biome.func_205401_q().field_215552_a);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_205401_q().field_215553_b;
		assertSame(top.func_176223_P(), surface.func_204108_a());
		assertSame(Blocks.field_150348_b.func_176223_P(), surface.func_204109_b());
		assertNotNull(biome.func_201857_b(Feature.field_202335_m));
		MineshaftConfig mineshaft = biome.func_201857_b(Feature.field_202329_g);
		assertEquals(0.004, mineshaft.field_202439_a);
		assertSame(MineshaftStructure.Type.NORMAL, mineshaft.field_202440_b);
		VillageConfig villageConfig = biome.func_201857_b(Feature.field_214550_p);
		// For village "snowy" the expected text is minecraft:village/snowy/town_centers.
		assertEquals("minecraft:village/" + village + "/town_centers", villageConfig.field_214680_a.toString());
		assertEquals(6, villageConfig.field_214681_b);
		assertEquals(4, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
		// The entry must hold this very biome object, compared with ==, and the exact weight, so
		// an entry with any other weight does not count.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == weight));
	}

	@Test
	void biomesAreBuiltAsTheirFilesSetAndEnterTheirBiomeLists() throws Exception {
		// The mod is loaded first so that ColdDesertBiome.biome and SwampyStateBiome.biome hold
		// the registered biomes.
		ModLoader.loadMod();
		Biome coldDesert = ColdDesertBiome.biome;
		Biome swampyState = SwampyStateBiome.biome;
		assertBiome(coldDesert, "cold_desert", 1.1f, Biome.Category.ICY, new int[]{-9983056, -16716033, -11691419, -16717575, -2228993},
				ColdSandBlock.block, "snowy", BiomeManager.BiomeType.ICY, 650);
		// Feature.field_214536_b must be absent from the cold desert, while the swampy state
		// further down must carry it.
		assertNull(coldDesert.func_201857_b(Feature.field_214536_b));
		// The numbers after the type are weight, minimum and maximum group size, and
		// MobsTest.spawnsIn matches all three exactly.
		assertTrue(MobsTest.spawnsIn("explorer_craft:cold_desert", EntityClassification.MONSTER, EntityType.field_200803_q, 35, 1, 1));
		assertTrue(MobsTest.spawnsIn("explorer_craft:cold_desert", EntityClassification.AMBIENT, EntityType.field_200786_Z, 35, 3, 8));
		assertTrue(MobsTest.spawnsIn("explorer_craft:cold_desert", EntityClassification.CREATURE, EntityType.field_200745_ak, 35, 1, 3));
		assertTrue(MobsTest.spawnsIn("explorer_craft:cold_desert", EntityClassification.MONSTER, EntityType.field_200750_ap, 25, 2, 4));
		// The mod's own mammoth must spawn here as well, with weight 20 and groups of exactly 4.
		assertTrue(MobsTest.spawnsIn("explorer_craft:cold_desert", EntityClassification.CREATURE, MammothEntity.entity, 20, 4, 4));
		assertBiome(swampyState, "swampy_state", 0.2f, Biome.Category.NONE, new int[]{-16537600, -14332124, -15121384, -16693760, -16693760},
				Blocks.field_196658_i, "taiga", BiomeManager.BiomeType.WARM, 90);
		for (Structure<NoFeatureConfig> structure : List.of(Feature.field_214536_b, Feature.field_202330_h, Feature.field_202331_i))
			assertNotNull(swampyState.func_201857_b(structure));
		// The same type is expected in both the CREATURE and the MONSTER table.
		assertTrue(MobsTest.spawnsIn("explorer_craft:swampy_state", EntityClassification.CREATURE, EntityType.field_200725_aD, 20, 4, 4));
		assertTrue(MobsTest.spawnsIn("explorer_craft:swampy_state", EntityClassification.MONSTER, EntityType.field_200725_aD, 20, 4, 4));
	}
}
