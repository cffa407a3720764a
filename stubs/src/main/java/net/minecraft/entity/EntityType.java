// Stand-in for Minecraft 1.15.2's EntityType, with Forge's builder additions: makes entities through their factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200803_q = EntityType.Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F)
			.func_206830_a("enderman");
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PolarBearEntity> field_200786_Z = EntityType.Builder
			.<PolarBearEntity>func_220322_a(null, EntityClassification.CREATURE).func_220321_a(1.4F, 1.4F).func_206830_a("polar_bear");
	public static final EntityType<?> field_200745_ak = EntityType.Builder.func_220322_a(null, EntityClassification.MISC).func_220321_a(0.7F, 1.9F)
			.func_206830_a("snow_golem");
	public static final EntityType<?> field_200750_ap = EntityType.Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F)
			.func_206830_a("stray");
	public static final EntityType<?> field_200725_aD = EntityType.Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F)
			.func_206830_a("zombie");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	final float width;
	final float height;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	/**
	 * The game's types above have a null factory in this stub, so calling this on them throws
	 * NullPointerException, where Minecraft builds the entity.
	 */
	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// the network settings below only matter to a server's entity tracking, which the stand-in has not
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
