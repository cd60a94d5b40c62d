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

/**
 * Classification and fire immunity are stored, but no method reads them back as Minecraft's type
 * does.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<BatEntity> field_200791_e = vanilla("bat", null);
	public static final EntityType<BlazeEntity> field_200792_f = vanilla("blaze", null);
	public static final EntityType<ChickenEntity> field_200795_i = vanilla("chicken", null);
	public static final EntityType<?> field_200796_j = vanilla("cow", null);
	public static final EntityType<CreeperEntity> field_200797_k = vanilla("creeper", null);
	public static final EntityType<?> field_200798_l = vanilla("donkey", null);
	public static final EntityType<ElderGuardianEntity> field_200800_n = vanilla("elder_guardian", null);
	public static final EntityType<EndermanEntity> field_200803_q = vanilla("enderman", null);
	public static final EntityType<EndermiteEntity> field_200804_r = vanilla("endermite", null);
	public static final EntityType<EvokerEntity> field_200806_t = vanilla("evoker", null);
	public static final EntityType<ExperienceOrbEntity> field_200807_u = vanilla("experience_orb", null);
	public static final EntityType<?> field_200750_ap = vanilla("stray", null);
	public static final EntityType<GiantEntity> field_200812_z = vanilla("giant", null);
	public static final EntityType<GuardianEntity> field_200761_A = vanilla("guardian", null);
	public static final EntityType<?> field_200762_B = vanilla("horse", null);
	public static final EntityType<HuskEntity> field_200763_C = vanilla("husk", null);
	public static final EntityType<IllusionerEntity> field_200764_D = vanilla("illusioner", null);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", null);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new);
	public static final EntityType<MagmaCubeEntity> field_200771_K = vanilla("magma_cube", null);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null);
	public static final EntityType<PigEntity> field_200784_X = vanilla("pig", null);
	public static final EntityType<ZombiePigmanEntity> field_200785_Y = vanilla("zombie_pigman", null);
	public static final EntityType<SalmonEntity> field_203778_ae = vanilla("salmon", null);
	public static final EntityType<PhantomEntity> field_203097_aH = vanilla("phantom", null);
	public static final EntityType<DrownedEntity> field_204724_o = vanilla("drowned", null);
	public static final EntityType<?> field_200737_ac = vanilla("sheep", null);
	public static final EntityType<?> field_200736_ab = vanilla("rabbit", null);
	public static final EntityType<ShulkerEntity> field_200738_ad = vanilla("shulker", null);
	public static final EntityType<SilverfishEntity> field_200740_af = vanilla("silverfish", null);
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", null);
	public static final EntityType<SlimeEntity> field_200743_ai = vanilla("slime", null);
	public static final EntityType<SpiderEntity> field_200748_an = vanilla("spider", null);
	public static final EntityType<SquidEntity> field_200749_ao = vanilla("squid", null);
	public static final EntityType<VexEntity> field_200755_au = vanilla("vex", null);
	public static final EntityType<VillagerEntity> field_200756_av = vanilla("villager", null);
	public static final EntityType<VindicatorEntity> field_200758_ax = vanilla("vindicator", null);
	public static final EntityType<WitchEntity> field_200759_ay = vanilla("witch", null);
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = vanilla("wither_skeleton", null);
	public static final EntityType<WolfEntity> field_200724_aC = vanilla("wolf", null);
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", null);
	public static final EntityType<ZombieVillagerEntity> field_200727_aF = vanilla("zombie_villager", null);
	public static final EntityType<PillagerEntity> field_220350_aJ = vanilla("pillager", null);
	public static final EntityType<RavagerEntity> field_220352_aU = vanilla("ravager", null);
	public static final EntityType<?> field_220356_B = vanilla("fox", null);
	public static final EntityType<?> field_226289_e_ = vanilla("bee", null);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	/**
	 * Every vanilla type here gets the MISC classification and the default 0.6 by 1.8 size, and
	 * most get no factory, so creating them gives null. In Minecraft each type has its own
	 * classification, size and factory.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MISC).func_206830_a(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	@Nullable
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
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

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;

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

		/**
		 * The id is ignored, and the client factory, velocity, tracking and update settings never
		 * reach the built type; Forge's builder passes them on.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
