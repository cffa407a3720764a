/*
 * Defines a seal mob and wires it into the mod. The constructor joins the mod event bus, and
 * `initElements` builds the entity type and its spawn egg. `init` adds spawn entries to three
 * shore biomes and sets a ground placement rule. `registerModels` pairs the type with the
 * `Modelseal` model and a fixed texture on the client only. `CustomEntity` carries the AI: it
 * steers with a custom movement controller and a swimmer navigator, and it chooses among goals by
 * priority.
 */
package net.mcreator.explorercraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SealEntity extends ExplorerCraftModElements.ModElement {
	/**
	 * Set only in `initElements`; the spawn egg, biome entries, renderer and packet constructor
	 * all read it, so they depend on that method having run first.
	 */
	public static EntityType entity = null;
	public SealEntity(ExplorerCraftModElements instance) {
		super(instance, 31);
		// Registering on the mod bus is what lets `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets both the normal factory and a client factory, so the client can rebuild
		// the mob from its spawn packet through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("seal")
				.setRegistryName("seal");
		// Added as suppliers, so the registry reads `entity` later rather than copying it now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9411248, -15133940, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab))
				.setRegistryName("seal_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies only if its registry key equals one of three names, so all other
			// biomes, modded ones included, are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each match adds the seal to its MONSTER spawn list with weight 20 and group size 4
			// to 4, so it always spawns in fours.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelseal(), 0.5f) {
					// Every seal gets the same texture, whatever the entity passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("explorer_craft:textures/brownsealtexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and takes the static type, so it needs
		 * `entity` to be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Replaces the default controller so the seal steers the same way in water and on
			// land.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in the tagged fluid it adds 0.005 upward velocity each tick, before
					// any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// It steers only during MOVE_TO while the navigator still reports a path;
					// otherwise speed drops to 0 and the seal stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by the straight-line distance, so it becomes the vertical
						// share of the direction. For a target 3 up and 4 across, it is 3/5 = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, so a target
						// straight along +x gives -90 and one along +z gives 0. Each call turns at
						// most 90 degrees toward it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// The body yaw copies the head yaw so the body faces the way it moves.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way toward multiplier times the speed
						// attribute (base 0.3, set below). From rest with multiplier 1 it becomes
						// 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// Vertical velocity grows with speed and dy, so with speed 0.0375 and dy
						// 0.6 it rises by about 0.00225 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator replaces the default one, so paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. Swimming at 1 outranks the melee attack at 2
			// and wandering on land at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Kept in the separate target selector, so fighting back on being hit does not compete
			// with the movement goals.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the parent handles it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it; otherwise it is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// This one is registered if absent, so the base value of 3 on the next line always
			// applies and the melee goal has damage to deal.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement passes only when the world check accepts a shape built from the
			// seal's own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelseal extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Brazos;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;

		public Modelseal() {
			// Texture size is set first, because each part created below takes it from the model
			// when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -8.0F, 10.0F, 9.0F, 28.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-4.0F, -7.0F, 13.0F, 8.0F, 7.0F, 18.0F, 0.0F, false);
			Cuerpo.func_78784_a(31, 41).func_228303_a_(-2.0F, -4.0F, 20.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.6F, 1.1F, 45.0F);
			// Child offsets are relative to the parent's pivot, so the tail flippers sit 45 units
			// back from the body's origin.
			Cuerpo.func_78792_a(cube_r1);
			// Angles are in radians about the y axis, so the two flippers splay to opposite sides.
			setRotationAngle(cube_r1, 0.0F, 0.6545F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, 1.1F, 45.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			Brazos = new ModelRenderer(this);
			// The arms group has no boxes of its own; it exists so both flippers swing together
			// from one pivot.
			Brazos.func_78793_a(0.0F, 19.1F, -4.3F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.3F, 4.9F, 12.6F);
			Brazos.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.9163F, 0.0F);
			cube_r3.func_78784_a(48, 11).func_228303_a_(5.0F, -7.0F, -4.0F, 9.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.9F, -1.9F);
			Brazos.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.8727F, 0.0F);
			cube_r4.func_78784_a(60, 37).func_228303_a_(5.0F, -7.0F, -4.0F, 9.0F, 6.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 20.3F, -8.3F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.3F, -5.7F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 37).func_228303_a_(-3.0F, -1.3F, -6.7F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn, and each draws its attached cube children with
			// it.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a 90-degree head yaw becomes about
			// 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The cosine makes the flippers swing back and forth as limbSwing grows, with the
			// swing size equal to limbSwingAmount and no swing at rest.
			this.Brazos.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
