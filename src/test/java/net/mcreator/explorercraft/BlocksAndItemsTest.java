/*
 * Checks the mod's blocks and items after a single load of the mod that all tests in the class
 * share. It covers what blocks drop, block properties, the cold sand ore feature in every biome,
 * and the numbers of the swords and foods. Small helpers assert the shared shape of each case, and
 * each test passes in the values for its objects.
 */
package net.mcreator.explorercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explorercraft.block.ColdSandBlock;
import net.mcreator.explorercraft.block.PinkBerrieBushBlock;
import net.mcreator.explorercraft.block.PurpleFungusBlock;
import net.mcreator.explorercraft.item.ArchstoneCoalItem;
import net.mcreator.explorercraft.item.ArchstoneCualSwordItem;
import net.mcreator.explorercraft.item.FungusFragmentItem;
import net.mcreator.explorercraft.item.MammothHornItem;
import net.mcreator.explorercraft.item.MammothSwordItem;
import net.mcreator.explorercraft.item.PinkBerriesItem;
import net.mcreator.explorercraft.item.RedFungusFragmentItem;
import net.mcreator.explorercraft.item.RedFungusSwordItem;
import net.mcreator.explorercraft.item.WarmBreadItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	private static void assertDrop(Block block, Item item, int count) {
		// Drops are requested with a fresh LootContext.Builder that carries no parameters, and
		// exactly one stack is expected back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// This is checked before assertSame so that a holder still null fails with its own
		// assertion.
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropTheirItemsWhenNoLootTableGivesAny() {
		// Cold sand drops the item of Blocks.field_150354_m rather than an item of its own, and
		// the bush drops two pink berries.
		assertDrop(ColdSandBlock.block, Blocks.field_150354_m.func_199767_j(), 1);
		assertDrop(PinkBerrieBushBlock.block, PinkBerriesItem.block, 2);
		assertDrop(PurpleFungusBlock.block, FungusFragmentItem.block, 1);
	}

	@Test
	void blocksKeepTheirPropertiesAndTheBushIsACutoutThatBurns() {
		BlockState fungus = PurpleFungusBlock.block.func_176223_P();
		// func_185887_b is called with null arguments, so its value must not depend on a world or
		// a position.
		assertEquals(3f, fungus.func_185887_b(null, null));
		assertEquals(17f, PurpleFungusBlock.block.func_149638_a());
		assertEquals(15, fungus.func_185906_d());
		assertSame(ToolType.AXE, PurpleFungusBlock.block.getHarvestTool(fungus));
		assertEquals(2, PurpleFungusBlock.block.getHarvestLevel(fungus));
		assertSame(Material.field_151595_p, fungus.func_185904_a());
		assertSame(SoundType.field_185855_h, PurpleFungusBlock.block.func_220072_p(fungus));
		BlockState bush = PinkBerrieBushBlock.block.func_176223_P();
		assertSame(ToolType.SHOVEL, PinkBerrieBushBlock.block.getHarvestTool(bush));
		assertEquals(1, PinkBerrieBushBlock.block.getHarvestLevel(bush));
		assertFalse(bush.func_200132_m());
		assertTrue(fungus.func_200132_m());
		// The second argument is the light level, which is the name MobsTest.canSpawn gives it.
		World world = new World(DimensionType.field_223227_a_, 15);
		assertFalse(PinkBerrieBushBlock.block.func_220081_d(bush, world, new BlockPos(0, 64, 0)));
		assertEquals(35, PinkBerrieBushBlock.block.getFlammability(bush, world, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(0, PurpleFungusBlock.block.getFlammability(fungus, world, new BlockPos(0, 64, 0), Direction.UP));
		// Only the bush may be in the layer RenderType.func_228643_e_(); the fungus must stay out
		// of it.
		assertTrue(RenderTypeLookup.canRenderInLayer(bush, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(fungus, RenderType.func_228643_e_()));
	}

	@Test
	void coldSandOreIsInEveryBiomeAndReplacesStoneOnlyInTheOverworld() {
		// Every registered biome, including the game's own, must hold exactly one UNDERGROUND_ORES
		// feature. The biome's name is the failure message, so a failing biome is named.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size(), biome.getRegistryName().toString());
			assertInstanceOf(OreFeature.class, ores.get(0).field_222737_a);
		}
		ConfiguredFeature<?, ?> ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		assertSame(ColdSandBlock.block.func_176223_P(), config.field_202444_d);
		assertEquals(16, config.field_202443_c);
		assertSame(Placement.field_215028_n, ore.placement.field_215096_a);
		CountRangeConfig range = (CountRangeConfig) ore.placement.field_215097_b;
		// The four CountRangeConfig fields, in the order listed, must be 10, 0, 0 and 64.
		assertEquals(List.of(10, 0, 0, 64), List.of(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
		World overworld = new World(DimensionType.field_223227_a_, 15);
		// air is a second position, taken with func_177982_a(1, 0, 0) and never set. It shows that
		// this neighbour stays Blocks.field_150350_a after the ore is placed.
		BlockPos stone = new BlockPos(0, 30, 0), air = stone.func_177982_a(1, 0, 0);
		overworld.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// The generator argument is null, so the feature must work without one.
		assertTrue(ore.func_222734_a(overworld, null, new Random(), stone));
		assertSame(ColdSandBlock.block.func_176223_P(), overworld.func_180495_p(stone));
		assertSame(Blocks.field_150350_a.func_176223_P(), overworld.func_180495_p(air));
		// The same placement in a world of DimensionType.field_223228_b_ must return false and
		// leave the block unchanged.
		World nether = new World(DimensionType.field_223228_b_, 15);
		nether.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(ore.func_222734_a(nether, null, new Random(), stone));
		assertSame(Blocks.field_150348_b.func_176223_P(), nether.func_180495_p(stone));
	}

	private static void assertTool(Item tool, int uses, float damage, Item material, Item otherMaterial) {
		// The cast throws ClassCastException for any tool that is not a SwordItem.
		SwordItem sword = (SwordItem) tool;
		assertEquals(uses, sword.func_77612_l());
		assertEquals(damage, sword.func_200894_d());
		// A stack of material must repair the sword and a stack of otherMaterial must not. For the
		// archstone sword, coal repairs it and the mammoth horn does not.
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(material, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(otherMaterial, 1)));
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheirOwnMaterialOnly() {
		assertTool(ArchstoneCualSwordItem.block, 250, 7f, ArchstoneCoalItem.block, MammothHornItem.block);
		assertTool(MammothSwordItem.block, 660, 5f, MammothHornItem.block, FungusFragmentItem.block);
		assertTool(RedFungusSwordItem.block, 520, 17f, RedFungusFragmentItem.block, FungusFragmentItem.block);
	}

	private static void assertFood(Item item, int hunger, int useDuration, Rarity rarity) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		// Saturation is fixed at 0.3 for every food passed in, while hunger, use duration and
		// rarity vary per food.
		assertEquals(0.3f, food.func_221469_b());
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(useDuration, item.func_77626_a(stack));
		assertSame(UseAction.EAT, item.func_77661_b(stack));
		assertSame(rarity, item.func_77613_e(stack));
		assertEquals(64, item.func_77639_j());
	}

	@Test
	void foodsAreEatenWithTheirHungerAndSaturation() {
		assertFood(PinkBerriesItem.block, 5, 20, Rarity.UNCOMMON);
		assertFood(WarmBreadItem.block, 6, 16, Rarity.COMMON);
	}
}
