/*
 * Checks the mod's five mobs by creating them in a test world. It covers their AI goals,
 * attributes, damage rules, movement, riding, drops, spawn rules and biome spawn entries, as well
 * as their renderers and model animation. create adds each mob to the instance world so that its
 * drops appear in that world's entity list. The static spawnsIn is shared with BiomesTest.
 */
package net.mcreator.explorercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorercraft.entity.ArchstoneMonsterEntity;
import net.mcreator.explorercraft.entity.ArticSealEntity;
import net.mcreator.explorercraft.entity.MammothEntity;
import net.mcreator.explorercraft.entity.SealEntity;
import net.mcreator.explorercraft.entity.SwampyFrogEntity;
import net.mcreator.explorercraft.item.ArchstoneCoalItem;
import net.mcreator.explorercraft.item.MammothHornItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with its own
	 * world. The second argument is the light level, 15 here.
	 */
	private final World world = new World(DimensionType.field_223227_a_, 15);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	private MobEntity create(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Adding the mob to the world is what lets its drops and neighbours be found later through
		// world.entities.
		world.func_217376_c(mob);
		return mob;
	}

	static boolean spawnsIn(String biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// Matches on the identity of the type and on the exact weight, minimum and maximum; an
		// entry that differs in any of these does not count.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream()
				.anyMatch(entry -> entry.field_200702_b == type && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max);
	}

	private static boolean hunts(MobEntity mob, Class<?> target) {
		// Only target goals of class NearestAttackableTargetGoal are inspected, and their target
		// class must match exactly, so passing a superclass of the target fails.
		return mob.field_70715_bh.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).field_75307_b == target);
	}

	private void assertDropsOnDeath(MobEntity mob, Item item) {
		// 1000 damage is expected to kill the mob at once, which the zero-health check that
		// follows confirms.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
		assertEquals(0, mob.func_110143_aJ());
		// Any item entity in the shared world counts, so somewhere among all drops so far there
		// must be a stack of exactly one of the item.
		assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == item
				&& ((ItemEntity) entity).func_92059_d().func_190916_E() == 1));
	}

	private static boolean canSpawn(EntityType<?> type, Block below, int light) {
		// Each call makes a fresh world with the given light, puts the block at y 63 and tests a
		// spawn at y 64 directly above it.
		World world = new World(DimensionType.field_223227_a_, light);
		world.func_180501_a(new BlockPos(0, 63, 0), below.func_176223_P(), 3);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void archstoneMonsterHuntsPlayersInPlainsAndMountainsAndDropsArchstoneCoal() {
		MobEntity monster = create(ArchstoneMonsterEntity.entity);
		assertTrue(hunts(monster, PlayerEntity.class));
		assertTrue(monster.field_70714_bg.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertEquals(20, monster.func_110143_aJ());
		assertEquals(3, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertTrue(spawnsIn("plains", EntityClassification.MONSTER, ArchstoneMonsterEntity.entity, 20, 4, 4));
		assertTrue(spawnsIn("mountains", EntityClassification.MONSTER, ArchstoneMonsterEntity.entity, 20, 4, 4));
		assertFalse(spawnsIn("desert", EntityClassification.MONSTER, ArchstoneMonsterEntity.entity, 20, 4, 4));
		// On Blocks.field_150348_b at light 0 the monster may spawn; over Blocks.field_150350_a it
		// may not.
		assertTrue(canSpawn(ArchstoneMonsterEntity.entity, Blocks.field_150348_b, 0));
		assertFalse(canSpawn(ArchstoneMonsterEntity.entity, Blocks.field_150350_a, 0));
		assertDropsOnDeath(monster, ArchstoneCoalItem.block);
	}

	@Test
	void sealsSwimTowardTheirTargetAndRiseInWater() {
		for (EntityType<?> type : List.of(SealEntity.entity, ArticSealEntity.entity)) {
			MobEntity seal = create(type);
			// The water block is placed after the seal is created and removed at the end of each
			// pass, so both seal types meet the same world.
			world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P(), 3);
			MovementController controller = seal.func_70605_aq();
			seal.func_70659_e(0.5f);
			// The target is (0, 5, -10) with speed factor 1. With no path set yet, the tick must
			// leave speed at 0 and vertical motion at 0.005.
			controller.func_75642_a(0, 5, -10, 1);
			controller.func_75641_c();
			assertEquals(0, seal.func_70689_ay(), "no path, no speed");
			assertEquals(0.005, seal.func_213322_ci().field_72448_b, 1e-9, "rises in water");
			// From (0, 10, 0) the target lies 5 lower and 10 along -z, a distance of sqrt(125),
			// about 11.18.
			seal.func_70107_b(0, 10, 0);
			seal.func_70661_as().func_75492_a(0, 5, -10, 1);
			controller.func_75641_c();
			assertEquals(270, seal.field_70177_z, 1e-3, "turned by at most 90 degrees toward the target behind it");
			// 0.125 * 0.3 gives 0.0375 as the expected speed.
			assertEquals(0.125 * 0.3, seal.func_70689_ay(), 1e-6);
			// The sink term is 0.0375 * 5 / 11.18 * 0.1, about 0.00168, so vertical motion falls
			// from 0.005 to about 0.00332.
			assertEquals(0.005 - 0.125 * 0.3 * 5 / Math.sqrt(125) * 0.1, seal.func_213322_ci().field_72448_b, 1e-6, "sinks toward the target");
			world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	@Test
	void sealsAndFrogsTakeNoHarmFromDrowningAndSealsBreatheAndCollide() {
		for (EntityType<?> type : List.of(SealEntity.entity, ArticSealEntity.entity, SwampyFrogEntity.entity)) {
			MobEntity mob = create(type);
			float health = mob.func_110143_aJ();
			// DamageSource.field_76369_e must be refused and leave health unchanged, while 5
			// generic damage is taken in full.
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
		for (EntityType<?> type : List.of(SealEntity.entity, ArticSealEntity.entity)) {
			// The world is cleared so that mobs from the first loop cannot affect the
			// func_205019_a check.
			world.entities.clear();
			MobEntity seal = create(type);
			assertTrue(seal.func_70648_aU());
			assertFalse(seal.func_96092_aw());
			assertTrue(seal.func_205019_a(world));
			// Once a frog is added and moved to (0.5, 1, 0), func_205019_a must become false for
			// the seal.
			create(SwampyFrogEntity.entity).func_70107_b(0.5, 1, 0);
			assertFalse(seal.func_205019_a(world));
		}
		assertTrue(spawnsIn("stone_shore", EntityClassification.MONSTER, SealEntity.entity, 20, 4, 4));
		assertTrue(spawnsIn("snowy_beach", EntityClassification.MONSTER, ArticSealEntity.entity, 20, 4, 4));
		assertTrue(spawnsIn("ice_spikes", EntityClassification.MONSTER, ArticSealEntity.entity, 20, 4, 4));
		assertFalse(spawnsIn("beach", EntityClassification.MONSTER, ArticSealEntity.entity, 20, 4, 4));
	}

	@Test
	void mammothCarriesThePlayerWhoRightClicksItWhereTheRiderSteers() {
		MammothEntity.CustomEntity mammoth = (MammothEntity.CustomEntity) create(MammothEntity.entity);
		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the main hand must succeed and leave the player as the only passenger.
		assertTrue(mammoth.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(List.of(player), mammoth.func_184188_bt());
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// With the rider's yaw at 90 and field_191988_bg at 1, one travel call must turn the
		// mammoth to 90 and leave func_226277_ct_ at -0.1 and func_226281_cx_ at 0.
		mammoth.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90, mammoth.field_70177_z);
		assertEquals(-0.1, mammoth.func_226277_ct_(), 1e-6);
		assertEquals(0, mammoth.func_226281_cx_(), 1e-6);
		MobEntity unridden = create(MammothEntity.entity);
		unridden.func_70659_e(0.2f);
		// Without a rider the input vector is used: speed 0.2 and input (0, 0, 1) give 0.2 in
		// func_226281_cx_.
		unridden.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.2, unridden.func_226281_cx_(), 1e-6);
		// 2.3 * 0.75 + 0.1 is 1.825, the expected value of func_70042_X().
		assertEquals(2.3 * 0.75 + 0.1, mammoth.func_70042_X(), 1e-6);
		assertTrue(hunts(mammoth, PolarBearEntity.class));
		assertDropsOnDeath(mammoth, MammothHornItem.block);
		// The mod's own cold desert is given by its full name; the other names resolve in the
		// minecraft namespace.
		for (String biome : List.of("explorer_craft:cold_desert", "frozen_river", "snowy_tundra", "snowy_mountains", "snowy_taiga", "mountains"))
			assertTrue(spawnsIn(biome, EntityClassification.CREATURE, MammothEntity.entity, 20, 4, 4), biome);
	}

	@Test
	void swampyFrogDropsASlimeBallAndLivesInJunglesAndSwamps() {
		assertDropsOnDeath(create(SwampyFrogEntity.entity), Items.field_151123_aH);
		for (String biome : List.of("jungle", "swamp", "jungle_hills", "jungle_edge"))
			assertTrue(spawnsIn(biome, EntityClassification.CREATURE, SwampyFrogEntity.entity, 20, 4, 4), biome);
		assertFalse(spawnsIn("plains", EntityClassification.CREATURE, SwampyFrogEntity.entity, 20, 4, 4));
	}

	@Test
	void mammothsAndFrogsSpawnOnGrassInTheLightOnly() {
		for (EntityType<?> type : List.of(MammothEntity.entity, SwampyFrogEntity.entity)) {
			assertTrue(canSpawn(type, Blocks.field_196658_i, 9));
			assertFalse(canSpawn(type, Blocks.field_150348_b, 15));
			// Light 9 allows the spawn and light 8 does not, so the threshold lies between them. A
			// block other than Blocks.field_196658_i fails even at light 15.
			assertFalse(canSpawn(type, Blocks.field_196658_i, 8));
		}
	}

	/**
	 * Reads a private model field by name through reflection; a renamed field fails with
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void rendererGivesEachMobItsTextureAndRendersEveryBoxOfItsModel() throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from RenderingRegistry so that func_78713_a can return a renderer for
		// each mod entity.
		RenderingRegistry.loadEntityRenderers(manager);
		Map<EntityType<?>, Integer> boxes = Map.of(ArchstoneMonsterEntity.entity, 11, SealEntity.entity, 9, ArticSealEntity.entity, 9,
				MammothEntity.entity, 14, SwampyFrogEntity.entity, 25);
		for (Map.Entry<EntityType<?>, Integer> mob : boxes.entrySet()) {
			Entity entity = create(mob.getKey());
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture must exist as a classpath resource at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			// A one-element array is used because the anonymous class can only capture effectively
			// final locals but must still count.
			int[] vertices = new int[1];
			((LivingRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), new IVertexBuilder() {
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					return this;
				}

				public void func_181675_d() {
					vertices[0]++;
				}
			}, 0, 0, 1, 1, 1, 1);
			// Each box is expected to give 8 counted calls, so the mammoth's 14 boxes give 112 and
			// the frog's 25 give 200.
			assertEquals(mob.getValue() * 8, vertices[0], texture.toString());
		}
		SwampyFrogEntity.Modelfrog frog = new SwampyFrogEntity.Modelfrog();
		// With 0.5 as the third argument, PiernasTraseras must read -0.5 and PiernasDelanteras
		// 0.5.
		frog.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, part(frog, "PiernasTraseras").field_78795_f);
		assertEquals(0.5f, part(frog, "PiernasDelanteras").field_78795_f);
		for (EntityModel<Entity> seal : List.<EntityModel<Entity>>of(new SealEntity.Modelseal(), new ArticSealEntity.Modelseal())) {
			// 90 and 45 are passed in degrees and must come out in radians: 90 becomes π/2 on one
			// field of Cabeza and 45 becomes π/4 on the other.
			seal.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
			assertEquals(0.5f, part(seal, "Brazos").field_78795_f, 1e-6);
			assertEquals(Math.PI / 2, part(seal, "Cabeza").field_78796_g, 1e-6);
			assertEquals(Math.PI / 4, part(seal, "Cabeza").field_78795_f, 1e-6);
		}
	}
}
