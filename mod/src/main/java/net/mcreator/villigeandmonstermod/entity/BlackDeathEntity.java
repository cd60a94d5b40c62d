/*
 * Registers a hostile mob type named black_death, draws it on the client with a villager-shaped
 * model and a fixed texture, and defines its behaviour in the nested CustomEntity. initElements
 * must run before anything else here, because it fills the static entity field that the renderer
 * registration and both CustomEntity constructors read. The entity passes its hurt, death and
 * player-contact events to three procedure classes through string-keyed maps. It keeps a boss bar
 * in step with its health and with the players tracking it, and it emits particles on each
 * per-tick update.
 */
package net.mcreator.villigeandmonstermod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.SwordOfDarknessItem;
import net.mcreator.villigeandmonstermod.procedures.BlackDeathEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.BlackDeathEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.BlackDeathPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class BlackDeathEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The renderer and the packet constructor both read
	 * it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public BlackDeathEntity(VilligeandmonstermodModElements instance) {
		super(instance, 883);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.95 size. The same "black_death" string
		// serves as both the builder id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("black_death")
				.setRegistryName("black_death");
		// Adds a supplier rather than the value itself, so the registry reads the field when it
		// collects entities, after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A new renderer with a 0.5 shadow size is created for each render manager, and every
			// instance uses one fixed texture.
			return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/czarnasmierc.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path. It delegates to the main constructor with the static type, which
		 * is null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete. Movement goals go into field_70714_bg
			// and target choices go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));

			// Retaliates against whatever hurt it, configured with its own class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));

			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));

			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			// ServerPlayerEntity is a subclass of PlayerEntity, so the priority-6 goal above
			// already matches these players first.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so distance to players never decides the
			// result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one sword stack after the inherited drops on every call, whatever the looting
			// level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(SwordOfDarknessItem.block, (int) (1)));

		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		/**
		 * The hurt procedure runs before any filtering, with six keys. sourceentity can be null
		 * when the damage has no attacking entity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BlackDeathEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Because this check comes after the procedure, an arrow hit still triggers the
			// procedure but never reaches super, so it deals no damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by identity, so only that one shared DamageSource instance is rejected.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first. The procedure then receives only the
			// coordinates and the world, not the entity or its killer.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BlackDeathEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// The map holds only the colliding player under "sourceentity".
			BlackDeathPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets speed 0.3, health 800 and armor 0 only when each attribute already exists.
			// Attack damage is registered when it is absent, so setting it to 90 cannot
			// dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the field initializer runs, using the display name the entity has at that
		 * moment, with a white progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player that starts tracking the entity is added to the bar, and the override
			// below removes them again, so only players currently tracking it see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current over maximum health. For example, 200 of 800 gives 0.25, and
			// full health gives 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			{
				// Four particles per call. Each position is offset by a value in [0,1) on every
				// axis, and each velocity is (r - 0.5) * 0.6, which falls in [-0.3, 0.3); for
				// example, r = 0.9 gives 0.24.
				for (int l = 0; l < 4; ++l) {
					double d0 = x + random.nextFloat();

					double d1 = y + random.nextFloat();

					double d2 = z + random.nextFloat();

					int i1 = random.nextInt(2) * 2 - 1;

					double d3 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;

					double d4 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;

					double d5 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;

					field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, d3, d4, d5);

				}

			}
		}
	}

}
