/*
 * Builds and registers a ground creature entity type with a spawn egg, adds it to the creature
 * spawn lists of six named biomes, and on the client binds a renderer that uses the box model
 * below. The constructor registers the element on the mod event bus. initElements fills the static
 * entity field, and init, registerModels and the packet constructor all read that field, so they
 * depend on initElements having run first. CustomEntity supplies AI goals, attribute values, an
 * extra drop and rider steering, while ModelMammoth builds its boxes once and draws them each
 * frame.
 */
package net.mcreator.explorercraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.item.MammothHornItem;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MammothEntity extends ExplorerCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that reads it assumes it has been
	 * set.
	 */
	public static EntityType entity = null;
	public MammothEntity(ExplorerCraftModElements instance) {
		super(instance, 30);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the packet constructor and the type constructor are wired here: CustomEntity::new
		// is the server-side factory and also the custom client factory, tracking range is 64 and
		// updates are sent every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 2.3f).func_206830_a("mammoth").setRegistryName("mammoth");
		// Both entries are suppliers, so entity is read when the supplier is called, not when it
		// is added; the spawn egg therefore receives the built type as long as this method has
		// finished by then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10004164, -11717595, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab))
				.setRegistryName("mammoth_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against six registry names; keys without a namespace
		// resolve to the "minecraft" namespace, so only cold_desert comes from this mod.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("explorer_craft:cold_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			// A biome that matches none of the names is skipped, and one that matches gets a
			// single entry because a biome has exactly one key.
			if (!biomeCriteria)
				continue;
			// The spawn entry uses weight 20 with a group size fixed at 4, since minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, and the
		// predicate needs two checks to pass: the material of a block found from pos must be
		// Material.field_151577_b, and a value read at pos must be greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason,
						pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; every instance is drawn with ModelMammoth, a shadow size of
		// 1.2, and the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMammoth(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("explorer_craft:textures/mammothtexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and builds the entity from the static type, so the client
		 * can create it only once initElements has set entity.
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
			// Spawning through NetworkHooks makes the client side build the entity with the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Each goal's number is its priority, and lower numbers run first; some goals go into
			// field_70714_bg and the targeting ones into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets polar bears even without being provoked, and the melee goal at priority 1
			// then attacks whatever target is chosen.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PolarBearEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.1 to the value the superclass computes, with no other change.
			return super.func_70042_X() + 0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one MammothHornItem.block stack on top of the superclass drops, whatever the
			// looting level or recentlyHit flag.
			this.func_199701_a_(new ItemStack(MammothHornItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call; the DamageSource does not
			// affect the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// Calls the player method with this entity after the superclass handling and always
			// returns true, whatever the superclass returned.
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if it already exists and is silently
			// skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing, so the following line can never
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger steers the mammoth while it is ridden
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			// When the rider is not a LivingEntity, no movement is applied from input, but
			// rotation and the animation values below are still updated.
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With a speed attribute of 0.1 this gives 0.015.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward inputs become the x and z parts of the travel
					// vector, with y fixed at 0.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous value is saved first so the client can blend between the two values
				// across frames.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// This is the length of the two differences computed just above, scaled by 4 and
				// capped at 1; for example 0.3 and 0.4 give 0.5 × 4 = 2.0, which is capped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves 40 percent of the way toward f1 on each call, so starting from 0 with f1 =
				// 1.0 the value becomes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the values from the riding branch are reset and the superclass
				// handles travel with the direction it was given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelMammoth extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierdaDelante;
		private final ModelRenderer PiernaDerechaDelante;
		private final ModelRenderer PiernaIzquierdaAtras;
		private final ModelRenderer PiernaDerechaAtras;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelMammoth() {
			field_78090_t = 256;
			field_78089_u = 256;

			// All four parts share the pivot (-8, 24, -9), so only the box offsets place each one;
			// the front pair sit at z = -6 and the rear pair at z = 34.
			PiernaIzquierdaDelante = new ModelRenderer(this);
			PiernaIzquierdaDelante.func_78793_a(-8.0F, 24.0F, -9.0F);
			PiernaIzquierdaDelante.func_78784_a(56, 147).func_228303_a_(-7.0F, -32.0F, -6.0F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			PiernaDerechaDelante = new ModelRenderer(this);
			PiernaDerechaDelante.func_78793_a(-8.0F, 24.0F, -9.0F);
			PiernaDerechaDelante.func_78784_a(0, 117).func_228303_a_(15.0F, -32.0F, -6.0F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			PiernaIzquierdaAtras = new ModelRenderer(this);
			PiernaIzquierdaAtras.func_78793_a(-8.0F, 24.0F, -9.0F);
			PiernaIzquierdaAtras.func_78784_a(28, 147).func_228303_a_(-7.0F, -32.0F, 34.0F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			PiernaDerechaAtras = new ModelRenderer(this);
			PiernaDerechaAtras.func_78793_a(-8.0F, 24.0F, -9.0F);
			PiernaDerechaAtras.func_78784_a(137, 137).func_228303_a_(16.0F, -32.0F, 34.0F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-17.0F, -47.0F, -16.0F, 34.0F, 15.0F, 48.0F, 0.0F, false);
			// These two boxes have zero width along x, so they are flat panels on the left and
			// right sides of the body box at x = -17 and x = 17.2.
			Cuerpo.func_78784_a(0, 15).func_228303_a_(-17.0F, -47.0F, -16.0F, 0.0F, 23.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 15).func_228303_a_(17.2F, -47.0F, -16.0F, 0.0F, 23.0F, 48.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(76, 76).func_228303_a_(-12.0F, -59.0F, -36.0F, 22.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(25.6F, -54.0F, -17.0F);
			// Each cube_r part is attached as a child of Cabeza, so it is drawn whenever Cabeza is
			// drawn, using Cabeza's transform together with its own.
			Cabeza.func_78792_a(cube_r1);
			// Rotation angles are in radians: 2.3562 is about 135° and 0.7854 about 45° around z,
			// 0.6109 about 35° around x, and -0.7854 about -45° around x.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.3562F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -17.0F, 2.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-26.1F, -55.3F, -17.0F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(101, 116).func_228303_a_(8.0F, -13.0F, -17.0F, 2.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.2F, -43.0F, -39.0F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(116, 0).func_228303_a_(-2.0F, 0.0F, -15.0F, 4.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r3.func_78784_a(116, 24).func_228303_a_(-22.4F, 0.0F, -15.0F, 4.0F, 3.0F, 21.0F, 0.0F, false);
			// cube_r3 holds three boxes that share its one rotation.
			cube_r3.func_78784_a(0, 86).func_228303_a_(-13.2F, -3.0F, -17.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -36.9F, -51.1F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 116).func_228303_a_(-4.0F, -3.0F, -17.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn here, because the four cube_r parts are
			// reached through Cabeza; the red, green, blue and alpha arguments are not passed on.
			PiernaIzquierdaDelante.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerechaDelante.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierdaAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerechaAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a part's earlier rotation is fully replaced, not added
		 * to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part at the pose set in the constructor, so the arguments have no effect on
		 * how the model is drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
