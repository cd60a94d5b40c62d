// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<BatEntity> field_200791_e = vanilla("bat", BatEntity::new, EntityClassification.AMBIENT, 0.5F, 0.9F);
	public static final EntityType<BlazeEntity> field_200792_f = vanilla("blaze", BlazeEntity::new, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ChickenEntity> field_200795_i = vanilla("chicken", ChickenEntity::new, EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<CowEntity> field_200796_j = vanilla("cow", CowEntity::new, EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<CreeperEntity> field_200797_k = vanilla("creeper", CreeperEntity::new, EntityClassification.MONSTER, 0.6F, 1.7F);
	public static final EntityType<DonkeyEntity> field_200798_l = vanilla("donkey", DonkeyEntity::new, EntityClassification.CREATURE, 1.3964844F, 1.5F);
	public static final EntityType<ElderGuardianEntity> field_200800_n = vanilla("elder_guardian", ElderGuardianEntity::new, EntityClassification.MONSTER, 2.0F, 2.0F);
	public static final EntityType<EndermanEntity> field_200803_q = vanilla("enderman", EndermanEntity::new, EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<EndermiteEntity> field_200804_r = vanilla("endermite", EndermiteEntity::new, EntityClassification.MONSTER, 0.4F, 0.3F);
	public static final EntityType<EvokerEntity> field_200806_t = vanilla("evoker", EvokerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<ExperienceOrbEntity> field_200807_u = vanilla("experience_orb", ExperienceOrbEntity::new, EntityClassification.MISC, 0.5F, 0.5F);
	public static final EntityType<StrayEntity> field_200750_ap = vanilla("stray", StrayEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<GiantEntity> field_200812_z = vanilla("giant", GiantEntity::new, EntityClassification.MONSTER, 3.6F, 12.0F);
	public static final EntityType<GuardianEntity> field_200761_A = vanilla("guardian", GuardianEntity::new, EntityClassification.MONSTER, 0.85F, 0.85F);
	public static final EntityType<HorseEntity> field_200762_B = vanilla("horse", HorseEntity::new, EntityClassification.CREATURE, 1.4F, 1.6F);
	public static final EntityType<HuskEntity> field_200763_C = vanilla("husk", HuskEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<IllusionerEntity> field_200764_D = vanilla("illusioner", IllusionerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new, EntityClassification.MISC, 0.0F, 0.0F);
	public static final EntityType<MagmaCubeEntity> field_200771_K = vanilla("magma_cube", MagmaCubeEntity::new, EntityClassification.MONSTER, 2.04F, 2.04F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null, EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<PigEntity> field_200784_X = vanilla("pig", PigEntity::new, EntityClassification.CREATURE, 0.9F, 0.9F);
	public static final EntityType<ZombiePigmanEntity> field_200785_Y = vanilla("zombie_pigman", ZombiePigmanEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<SalmonEntity> field_203778_ae = vanilla("salmon", SalmonEntity::new, EntityClassification.WATER_CREATURE, 0.7F, 0.4F);
	public static final EntityType<PhantomEntity> field_203097_aH = vanilla("phantom", PhantomEntity::new, EntityClassification.MONSTER, 0.9F, 0.5F);
	public static final EntityType<DrownedEntity> field_204724_o = vanilla("drowned", DrownedEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<SheepEntity> field_200737_ac = vanilla("sheep", SheepEntity::new, EntityClassification.CREATURE, 0.9F, 1.3F);
	public static final EntityType<RabbitEntity> field_200736_ab = vanilla("rabbit", RabbitEntity::new, EntityClassification.CREATURE, 0.4F, 0.5F);
	public static final EntityType<ShulkerEntity> field_200738_ad = vanilla("shulker", ShulkerEntity::new, EntityClassification.MONSTER, 1.0F, 1.0F);
	public static final EntityType<SilverfishEntity> field_200740_af = vanilla("silverfish", SilverfishEntity::new, EntityClassification.MONSTER, 0.4F, 0.3F);
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", SkeletonEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<SlimeEntity> field_200743_ai = vanilla("slime", SlimeEntity::new, EntityClassification.MONSTER, 2.04F, 2.04F);
	public static final EntityType<SpiderEntity> field_200748_an = vanilla("spider", SpiderEntity::new, EntityClassification.MONSTER, 1.4F, 0.9F);
	public static final EntityType<SquidEntity> field_200749_ao = vanilla("squid", SquidEntity::new, EntityClassification.WATER_CREATURE, 0.8F, 0.8F);
	public static final EntityType<VexEntity> field_200755_au = vanilla("vex", VexEntity::new, EntityClassification.MONSTER, 0.4F, 0.8F);
	public static final EntityType<VillagerEntity> field_200756_av = vanilla("villager", VillagerEntity::new, EntityClassification.MISC, 0.6F, 1.95F);
	public static final EntityType<VindicatorEntity> field_200758_ax = vanilla("vindicator", VindicatorEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<WitchEntity> field_200759_ay = vanilla("witch", WitchEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = vanilla("wither_skeleton", WitherSkeletonEntity::new, EntityClassification.MONSTER, 0.7F, 2.4F);
	public static final EntityType<WolfEntity> field_200724_aC = vanilla("wolf", WolfEntity::new, EntityClassification.CREATURE, 0.6F, 0.85F);
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<ZombieVillagerEntity> field_200727_aF = vanilla("zombie_villager", ZombieVillagerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<PillagerEntity> field_220350_aJ = vanilla("pillager", PillagerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<RavagerEntity> field_220352_aU = vanilla("ravager", RavagerEntity::new, EntityClassification.MONSTER, 1.95F, 2.2F);
	public static final EntityType<FoxEntity> field_220356_B = vanilla("fox", FoxEntity::new, EntityClassification.CREATURE, 0.6F, 0.7F);
	public static final EntityType<BeeEntity> field_226289_e_ = vanilla("bee", BeeEntity::new, EntityClassification.CREATURE, 0.7F, 0.6F);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height,
			@Nullable BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification, float width, float height) {
		EntityType<T> type = Builder.func_220322_a(factory, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	@Nullable
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			throw new RuntimeException("Missing custom spawn factory for " + getRegistryName());
		return customClientFactory.apply(packet, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		// raw type parameter: several 001 callers pass an overloaded CustomEntity::new without the <CustomEntity> witness
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, customClientFactory);
		}
	}
}
