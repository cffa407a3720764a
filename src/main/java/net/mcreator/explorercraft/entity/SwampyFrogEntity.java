/*
 * Adds a mob to the mod: initElements builds the entity type and a spawn egg, init adds it to the
 * creature spawn lists of four named biomes and sets a placement rule, and the client-only
 * registerModels binds a renderer that draws Modelfrog with one fixed texture. The static entity
 * field is the state every other part reads, so initElements has to run before init, before the
 * renderer factory runs and before any CustomEntity is built. CustomEntity holds the behaviour
 * (goals, attributes, an extra drop, sounds, one ignored damage source), and Modelfrog holds the
 * geometry and a leg swing.
 */
package net.mcreator.explorercraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExplorerCraftModElements.ModElement.Tag
public class SwampyFrogEntity extends ExplorerCraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; the egg supplier, init, the renderer factory and the
	 * packet constructor of CustomEntity all read this one static value.
	 */
	public static EntityType entity = null;
	public SwampyFrogEntity(ExplorerCraftModElements instance) {
		super(instance, 33);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with the CREATURE classification, velocity updates on, tracking range 64 and
		// update interval 3, and with CustomEntity::new given both as the main factory and as the
		// custom client factory that the packet constructor serves.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("swampy_frog")
						.setRegistryName("swampy_frog");
		// Both entries are suppliers, so entity is read when the list is consumed, not when the
		// lambda is added.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same entity type plus two fixed int colours; it reads entity at
		// supply time, so it must be supplied after initElements has set it.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11403520, -15170816, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("swampy_frog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four names; any one match sets the flag, and a
		// biome matching none is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 20 and a group size of 4 to 4, so each spawn in a
			// matching biome brings exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement predicate passes only when the block state found through func_177977_b of
		// pos has material field_151577_b and func_226659_b_(pos, 0) is above 8; a value of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory ignores the entity passed to func_110775_a, so every instance gets the same
		// texture; 0.5f is the shadow size handed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("explorer_craft:textures/frogtexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory; the packet is not read, and
		 * the type comes from the static entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so these goals add to what the parent registers; lower
			// numbers take priority, so melee attack at 1.2 speed outranks wandering, and
			// HurtByTargetGoal sits in the separate target selector, which gives the melee goal a
			// target only after the mob is hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so the single field_151123_aH stack comes in addition
			// to them, on every death that reaches this method.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused outright by returning false before the parent
			// sees it; every other source goes through normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The three optional attributes are only set if present; field_111264_e is registered
			// first when missing, so the unconditional set to 3 on the last line never meets a
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelfrog extends EntityModel<Entity> {
		/**
		 * Only PiernasTraseras, PiernasDelanteras and Cuerpo are drawn directly; cube_r1 to
		 * cube_r6 hang under PiernasTraseras and cube_r7 to cube_r12 under PiernasDelanteras.
		 */
		private final ModelRenderer PiernasTraseras;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer PiernasDelanteras;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Cuerpo;

		public Modelfrog() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The rear group's children get fixed rotations here that the animation never changes,
			// so they keep their pose relative to the group as it swings.
			PiernasTraseras = new ModelRenderer(this);
			PiernasTraseras.func_78793_a(0.5F, 14.0F, 2.0F);
			PiernasTraseras.func_78784_a(20, 15).func_228303_a_(1.5F, 10.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			PiernasTraseras.func_78784_a(16, 16).func_228303_a_(-3.5F, 10.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, 10.0F, 0.0F);
			PiernasTraseras.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
			cube_r1.func_78784_a(24, 8).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6F, 10.0F, 0.3F);
			PiernasTraseras.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(13, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.4F, 10.0F, 0.3F);
			PiernasTraseras.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.func_78784_a(15, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 10.0F, 0.0F);
			PiernasTraseras.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(24, 15).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, 6.0F, 2.0F);
			PiernasTraseras.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 28).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 28).func_228303_a_(4.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 10.0F, 0.0F);
			PiernasTraseras.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 31).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 31).func_228303_a_(-6.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The front group repeats the rear group's child pivots, rotations and boxes exactly;
			// it differs only in its own pivot z (-6 instead of 2) and texture offsets, so a
			// geometry change to one pair of legs has to be copied to the other.
			PiernasDelanteras = new ModelRenderer(this);
			PiernasDelanteras.func_78793_a(0.5F, 14.0F, -6.0F);
			PiernasDelanteras.func_78784_a(4, 8).func_228303_a_(1.5F, 10.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			PiernasDelanteras.func_78784_a(0, 8).func_228303_a_(-3.5F, 10.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, 10.0F, 0.0F);
			PiernasDelanteras.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
			cube_r7.func_78784_a(5, 5).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.6F, 10.0F, 0.3F);
			PiernasDelanteras.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6545F, 0.0F);
			cube_r8.func_78784_a(5, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.4F, 10.0F, 0.3F);
			PiernasDelanteras.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6545F, 0.0F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.5F, 10.0F, 0.0F);
			PiernasDelanteras.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6981F, 0.0F);
			cube_r10.func_78784_a(22, 8).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, 6.0F, 2.0F);
			PiernasDelanteras.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 23).func_228303_a_(4.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, 10.0F, 0.0F);
			PiernasDelanteras.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(8, 23).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(25, 0).func_228303_a_(-6.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The body has no children and no animation, so its five boxes stay fixed at pivot y
			// 24.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -7.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 15).func_228303_a_(-3.0F, -12.0F, -12.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 20).func_228303_a_(-2.0F, -14.0F, -11.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(31, 6).func_228303_a_(-3.0F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(27, 16).func_228303_a_(3.0F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored; the twelve cube_r parts are reached only
			// because they were attached to the two leg groups in the constructor.
			PiernasTraseras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasDelanteras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; called only at construction to set the child
		 * parts' fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both groups take the same func_76134_b(limbSwing) value times limbSwingAmount,
			// negated for the rear, so the pairs swing in opposite directions: a value of 0.5 with
			// amount 0.8 gives the rear -0.4 and the front 0.4, and an amount of 0 leaves both at
			// 0.
			this.PiernasTraseras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernasDelanteras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
