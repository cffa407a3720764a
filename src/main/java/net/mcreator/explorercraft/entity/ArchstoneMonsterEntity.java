/*
 * Defines a hostile ground monster: its entity type and spawn egg, natural spawning in two biomes,
 * a client renderer and a static model built from boxes. The constructor subscribes this element
 * to the mod event bus so that registerModels receives the model registry event. initElements
 * builds the type into the static field, which init, the packet constructor and the renderer all
 * read later, so it must run first. CustomEntity supplies AI goals, attributes, sounds and an
 * extra drop, and the model draws one root part with eight rotated children.
 */
package net.mcreator.explorercraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorercraft.ExplorerCraftModElements;
import net.mcreator.explorercraft.item.ArchstoneCoalItem;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ArchstoneMonsterEntity extends ExplorerCraftModElements.ModElement {
	/**
	 * Raw type that is set once in initElements; it is null until then, so any reader that runs
	 * earlier fails.
	 */
	public static EntityType entity = null;
	public ArchstoneMonsterEntity(ExplorerCraftModElements instance) {
		super(instance, 6);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall. Clients track the entity within 64 blocks and get
		// updates every 3 ticks, and the custom client factory lets spawn packets build the entity
		// through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("archstone_monster").setRegistryName("archstone_monster");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -8159168, -10789063, new Item.Properties().func_200916_a(ExplorerCraftItemGroup.tab))
						.setRegistryName("archstone_monster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A key without a namespace resolves to the vanilla namespace, so only the vanilla
			// plains and mountains biomes match, and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 among the biome's monster entries, always in groups of exactly 4 because
			// the minimum and maximum are equal.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns must stand on the ground, use the heightmap that ignores leaves, and pass the
		// standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity is drawn with the same fixed texture; 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelArchstoneMonsteer(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("explorer_craft:textures/archstonemonstertexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so the packet path needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The entity gives no experience, and its AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. For targeting, the nearest player (1) comes before hitting back
			// at attackers (4). For movement, melee at 1.2 times speed comes first, then
			// wandering, looking around and, last, swimming.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the default drops, so one archstone coal is added each time this step
			// runs, whatever the looting level.
			this.func_199701_a_(new ItemStack(ArchstoneCoalItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt and death sounds are looked up by key on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if its attribute exists. Attack damage is registered
			// when it is missing, because otherwise the unconditional set below would hit a null
			// lookup. The resulting stats are speed 0.3, 20 health, no armor and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The texture sheet is 128 by 128. Every box hangs under the root part, so rendering the root
	 * draws the whole model.
	 */
	public static class ModelArchstoneMonsteer extends EntityModel<Entity> {
		private final ModelRenderer boduy;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelArchstoneMonsteer() {
			field_78090_t = 128;
			field_78089_u = 128;
			boduy = new ModelRenderer(this);
			// Root pivot; its box spans 14 by 9 by 10 units from the given corner.
			boduy.func_78793_a(-6.0F, 18.0F, 0.0F);
			boduy.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 14.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -1.0F, -4.0F);
			boduy.func_78792_a(cube_r1);
			// Angles are radians about X: 0.2618 is about 15 degrees and 1.1345 about 65 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// Each child box is 4 by 12 by 4, placed at -1, -9, -1 from its own pivot, with its
			// own texture offset.
			cube_r1.func_78784_a(40, 43).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -3.3F, -1.6F);
			boduy.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 19).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -1.0F, 0.5F);
			boduy.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 43).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.8F, -2.8F, -4.5F);
			boduy.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 31).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.1F, -1.8F, -4.5F);
			boduy.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This part carries three boxes that share one rotation and are shifted along X.
			cube_r5.func_78784_a(16, 19).func_228303_a_(-3.9F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-11.5F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.6F, -6.0F, -4.5F);
			boduy.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, -2.0F, -0.7F);
			boduy.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 51).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.8F, -4.0F);
			boduy.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 31).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// The colour and alpha arguments are not passed on; only light and overlay reach the
			// root part.
			boduy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotation fields directly, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
