/*
 * Defines a flying monster entity with a boss bar, its spawn egg, its client renderer and a large
 * block model. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and for the egg. registerModels, on the client only, binds a MobRenderer that
 * draws a Modelsmok with one fixed texture. CustomEntity holds the behaviour: melee, ranged and
 * charging goals, attribute values, sounds, calls into three procedure classes on hurt, death and
 * player contact, and a ServerBossInfo that follows which players see it. Modelsmok builds every
 * part once in its constructor and swings legs, jaw and wings in func_225597_a_.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.OddechsmokaItem;
import net.mcreator.villigeandmonstermod.procedures.SmokEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.SmokEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.SmokPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

/**
 * Element whose static entity field is read by the spawn egg supplier, the renderer registration
 * and the client spawn constructor; each of them sees null if it runs before initElements assigns
 * it.
 */
@VilligeandmonstermodModElements.ModElement.Tag
public class SmokEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw EntityType, null until initElements runs; readers fetch it from this field at call time
	 * instead of keeping their own reference.
	 */
	public static EntityType entity = null;
	public SmokEntity(VilligeandmonstermodModElements instance) {
		super(instance, 281);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice, and Java resolves it by the functional type each
		// parameter expects: the two-argument EntityType constructor for the main factory and the
		// packet constructor for setCustomClientFactory. The type sends velocity updates, has
		// tracking range 100 and update interval 3, gets 5.9 and 6.9 through func_220321_a, and is
		// built under the id "smok".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(5.9f, 6.9f)
				.func_206830_a("smok").setRegistryName("smok"));
		// A supplier is queued rather than the value, so whoever calls the lambda reads entity at
		// that moment, which must be after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it also reads entity only when called; -65332
		// and -1 are the egg's two colour ints. Its registry name "smok" equals the entity's,
		// which works because items and entity types are kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -65332, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("smok"));
	}

	/**
	 * Client-only; reached only because the constructor put this object on the mod event bus. The
	 * lambda is a factory that builds one renderer per render manager it is given.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own Modelsmok and a shadow size of 6.9; func_110775_a ignores
			// which entity is passed and builds a new ResourceLocation for the same texture on
			// every call.
			return new MobRenderer(renderManager, new Modelsmok(), 6.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/smok.png");
				}
			};
		});
	}
	/**
	 * Runtime entity on both sides: a MonsterEntity that also implements IRangedAttackMob, which
	 * is what lets the RangedAttackGoal registered below call func_82196_d for each shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory when the Forge spawn packet from func_213297_N arrives; the
		 * packet's contents are not read and the type comes from the static field, so initElements
		 * must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings are made once per instance and nothing else in the class
			// changes them again.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the controller and navigator with flying versions; the charge goal reads
			// field_70765_h each time it runs, so it always steers through this
			// FlyingMovementController.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet makes the client create the entity through the custom client
		 * factory, that is the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go to two selectors: field_70714_bg gets the attack, wander, charge, look and swim
		 * goals, field_70715_bh gets the three goals that choose a target. Within one selector a
		 * lower number takes precedence when goals compete for the same flags. Super runs first so
		 * its goals are kept.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 1; false turns off the goal's long-memory pursuit of a target it has lost
			// sight of.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// The first true requires line of sight to the target, the second limits the search to
			// nearby candidates; the same flags are used for the server-player goal at 3.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Wanders at speed 3 with an execution chance of 20; the override below supplies its
			// destination.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 3, 20) {
				// Each axis is the current coordinate plus (nextFloat * 2 - 1) * 16, uniform in
				// [-16, 16), using the same three coordinate getters the damage and death hooks
				// store as x, y and z. For draws of 0.75, 0.5 and 0.0 the offsets are +8, 0 and
				// -16, so from (100, 70, -20) the destination is (108, 70, -36). The point is
				// returned without any block or height check here.
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wanderer at priority 5, speed 1, using the library's own destination
			// choice.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation targeting: whoever hurts the entity can become its target, below both
			// player-target goals.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Charge goal at priority 7 that flies straight at the current target, strikes on box
			// contact and re-aims while close.
			this.field_70714_bg.func_75776_a(7, new Goal() {

				{
					// Claiming MOVE means the goal selector will not run this goal alongside other
					// running goals that also claim MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only with a non-null target while func_70605_aq().func_75640_a() is
				// false; the continue check needs that same call to be true, so the goal keeps
				// running only while the controller still reports the move that func_75249_e
				// started.
				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// The null check comes before func_70089_S is called, and && stops at the first
				// false, so a cleared target ends the goal instead of throwing.
				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Runs once when the goal starts: sends the controller to the target's
				// func_174824_e(1) point at speed 1. It reads the target without a null check,
				// relying on func_75250_a having just seen it non-null.
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							1);
				}

				// Each tick either strikes or re-aims; when neither branch applies, the controller
				// keeps the destination it was last given.
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Intersecting boxes mean contact, so func_70652_k is applied to the target
					// directly and no new destination is set on this tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when func_70068_e gives less than 64.0: a value of 49
						// updates the destination to the target's present point, 81 leaves the
						// earlier one in place.
						if (d0 < 64.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a,
									vec3d.field_72448_b, vec3d.field_72449_c,  1);
						}
					}

				}
			});
			// LookRandomlyGoal and SwimGoal sit at 8 and 9, the lowest priorities in this
			// selector.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Shares priority 1 with the melee goal; speed 1.25, 20 as its attack-time argument
			// and 10 as its maximum distance, and every shot ends in func_82196_d. The override
			// makes the continue test identical to the start test, so the goal stops as soon as
			// its start conditions fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each of the three sound getters looks its event up in the Forge sound registry by name
		 * on every call, using the vanilla ender dragon growl, hurt and death sounds; the hurt
		 * sound is the same for every DamageSource.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		/**
		 * Returns false for any distance and multiplier without calling super, so none of the
		 * superclass's handling for this call takes place.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * SmokEntityIsHurtProcedure gets a map holding only the "entity" key, pointing at this
		 * instance.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SmokEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Checked after the procedure, so the hurt hook fires even for
			// DamageSource.field_76379_h, which is then refused with false before super can apply
			// any amount; every other source goes to super and its result is returned.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first, then the position is read and x, y, z and the world field_70170_p go
		 * to SmokEntityDiesProcedure. Unlike the hurt hook, the map has no "entity" key, so the
		 * procedure receives a location and a world only.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SmokEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After super handles the contact, SmokPlayerCollidesWithThisEntityProcedure is called
		 * with an empty map: neither the player, this entity nor a position is handed to it from
		 * here.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				SmokPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super registers the defaults first. The first three attributes are changed only if
		 * already present, receiving 0.2, 2500 and 0. The last two are registered through
		 * func_110140_aT().func_111150_b when missing and then set to 100 and 0.2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		/**
		 * RangedAttackGoal calls this once per shot; it hands this entity and the target to
		 * OddechsmokaItem.shoot, and distanceFactor is not passed on.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			OddechsmokaItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialization, so it takes the name func_145748_c_ returns at that
		 * point; the bar is purple with the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after super; func_184203_c below removes them after super, so
		 * the bar's player list follows these two calls in pairs.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super, sets the bar's fill on each call to func_110143_aJ divided by
		 * func_110138_aP; values of 1250 and 2500 give 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override: all four arguments are ignored and super is not called, so the
		 * superclass's handling for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores val and always passes true to super, so no caller can set this flag to false
		 * through this entity.
		 */
		@Override
		public void func_189654_d(boolean val) {
			super.func_189654_d(true);
		}

		/**
		 * After super, sets the flag to true again on each call; through the override above it
		 * would be true even if another value were passed.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
	/**
	 * Model of 43 ModelRenderer parts. Nine are top-level and drawn directly by func_225598_a_;
	 * the other 34 are reached only through func_78792_a calls on those nine.
	 */
	public static class Modelsmok extends EntityModel<Entity> {
		/**
		 * The top-level parts are body, head, wingsright, wingsleft, rightleg, rightleg3,
		 * leftleg3, leftleg2 and ogon; every other field is attached beneath one of them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer head;
		private final ModelRenderer bone21;
		private final ModelRenderer szczka;
		private final ModelRenderer szczeka2;
		private final ModelRenderer rogi;
		private final ModelRenderer rogi2;
		private final ModelRenderer wingsright;
		private final ModelRenderer wingsleft;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer rightleg3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer leftleg3;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer leftleg2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer ogon;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		/**
		 * Sets field_78090_t and field_78089_u to 512; every offset passed to func_78784_a below
		 * is smaller, the largest being 422. Each part is created, placed with func_78793_a,
		 * attached if it is a child, optionally turned with setRotationAngle, then given boxes by
		 * func_228303_a_ calls chained onto func_78784_a.
		 */
		public Modelsmok() {
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			body.func_78793_a(-10.0F, -22.0F, -9.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -59.0F, -28.0F, 36.0F, 36.0F, 106.0F, 0.0F, false);
			body.func_78784_a(115, 245).func_228303_a_(-9.0F, -23.0F, -28.0F, 36.0F, 15.0F, 24.0F, 0.0F, false);
			body.func_78784_a(143, 143).func_228303_a_(-3.0F, -23.0F, -4.0F, 24.0F, 12.0F, 82.0F, 0.0F, false);
			body.func_78784_a(0, 142).func_228303_a_(-3.0F, -66.0F, -17.0F, 24.0F, 8.0F, 95.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(10.0F, -66.0F, -14.0F);
			body.func_78792_a(bone22);
			// bone22 to bone28 are seven parts along body at z -14, 3, 18, 32, 45, 58 and 70, each
			// tilted -0.3491 radians, about -20 degrees; bone22 has four boxes, the other six one
			// each.
			setRotationAngle(bone22, -0.3491F, 0.0F, 0.0F);
			bone22.func_78784_a(273, 196).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(211, 256).func_228303_a_(-4.0F, -3.7491F, -14.7794F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(115, 256).func_228303_a_(-4.0F, -3.0616F, -28.3635F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(211, 245).func_228303_a_(-4.0F, -1.6901F, -43.827F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(10.0F, -66.0F, 3.0F);
			body.func_78792_a(bone23);
			setRotationAngle(bone23, -0.3491F, 0.0F, 0.0F);
			bone23.func_78784_a(115, 245).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(10.0F, -66.0F, 18.0F);
			body.func_78792_a(bone24);
			setRotationAngle(bone24, -0.3491F, 0.0F, 0.0F);
			bone24.func_78784_a(40, 245).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(10.0F, -66.0F, 32.0F);
			body.func_78792_a(bone25);
			setRotationAngle(bone25, -0.3491F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 245).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(10.0F, -66.0F, 45.0F);
			body.func_78792_a(bone26);
			setRotationAngle(bone26, -0.3491F, 0.0F, 0.0F);
			bone26.func_78784_a(242, 75).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(10.0F, -66.0F, 58.0F);
			body.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);
			bone27.func_78784_a(218, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(10.0F, -66.0F, 70.0F);
			body.func_78792_a(bone28);
			setRotationAngle(bone28, -0.3491F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 190).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// head is top-level, so func_225598_a_ draws it on its own; it has five children:
			// bone21, szczka, szczeka2, rogi and rogi2.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -80.0F, -65.0F);
			head.func_78784_a(0, 52).func_228303_a_(-16.0F, -21.0F, -26.0F, 28.0F, 28.0F, 20.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(9.0F, -7.0F, -32.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-12.0F, -7.0F, -32.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
			head.func_78784_a(143, 203).func_228303_a_(-15.0F, -28.0F, -16.0F, 26.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 219).func_228303_a_(-15.0F, -25.0F, -26.0F, 26.0F, 4.0F, 10.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(10.0F, 11.0F, 29.0F);
			head.func_78792_a(bone21);
			setRotationAngle(bone21, -0.2618F, 0.0F, 0.0F);
			bone21.func_78784_a(130, 298).func_228303_a_(-25.0F, -21.5086F, -40.7671F, 26.0F, 26.0F, 52.0F, 0.0F, false);
			// szczka is the only head child animated in func_225597_a_; the 0.0873 x angle set
			// here, about 5 degrees, is overwritten there on each call.
			szczka = new ModelRenderer(this);
			szczka.func_78793_a(-4.0F, 2.0F, -33.0F);
			head.func_78792_a(szczka);
			setRotationAngle(szczka, 0.0873F, 0.0F, 0.0F);
			szczka.func_78784_a(246, 368).func_228303_a_(-10.0F, -0.612F, -30.9571F, 24.0F, 8.0F, 40.0F, 0.0F, false);
			szczka.func_78784_a(0, 63).func_228303_a_(11.0F, -6.5816F, -30.2599F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			szczka.func_78784_a(0, 201).func_228303_a_(7.0F, -5.5816F, -30.2599F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(195, 156).func_228303_a_(3.0F, -5.5816F, -30.2599F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(195, 142).func_228303_a_(-1.0F, -5.5816F, -30.2599F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(194, 60).func_228303_a_(-5.0F, -5.5816F, -30.2599F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(82, 190).func_228303_a_(-9.0F, -5.1458F, -25.2789F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(64, 190).func_228303_a_(11.0F, -5.1458F, -25.2789F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(186, 86).func_228303_a_(11.0F, -4.71F, -20.2979F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(186, 60).func_228303_a_(11.0F, -4.2742F, -15.3169F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(178, 86).func_228303_a_(11.0F, -3.4898F, -6.3512F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(178, 60).func_228303_a_(11.0F, -3.1412F, -2.3664F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(84, 156).func_228303_a_(11.0F, -3.9256F, -11.3322F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(16, 156).func_228303_a_(-9.0F, -4.71F, -20.2979F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(151, 154).func_228303_a_(-9.0F, -4.1871F, -14.3207F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(143, 154).func_228303_a_(-9.0F, -3.7513F, -9.3398F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(84, 149).func_228303_a_(-9.0F, -3.3155F, -4.3588F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczka.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.5816F, -30.2599F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// szczeka2 gets no setRotationAngle call and func_225597_a_ never touches it, so its
			// angles stay at zero.
			szczeka2 = new ModelRenderer(this);
			szczeka2.func_78793_a(-8.0F, 72.0F, 58.0F);
			head.func_78792_a(szczeka2);
			szczeka2.func_78784_a(0, 320).func_228303_a_(-6.0F, -93.0F, -124.0F, 22.0F, 14.0F, 40.0F, 0.0F, false);
			szczeka2.func_78784_a(16, 149).func_228303_a_(-5.0F, -80.7035F, -96.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(84, 142).func_228303_a_(-4.0F, -80.7035F, -102.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(16, 142).func_228303_a_(-4.0F, -80.7035F, -108.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 87).func_228303_a_(-4.0F, -80.7035F, -113.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 80).func_228303_a_(-4.0F, -80.7035F, -119.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 73).func_228303_a_(-4.0F, -80.7035F, -123.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 66).func_228303_a_(-1.0F, -80.7035F, -123.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 31).func_228303_a_(2.0F, -80.7035F, -123.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 18).func_228303_a_(6.0F, -80.7035F, -123.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 11).func_228303_a_(10.0F, -80.7035F, -123.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(96, 96).func_228303_a_(13.0F, -80.7035F, -123.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(94, 52).func_228303_a_(13.0F, -80.7035F, -119.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(88, 31).func_228303_a_(13.0F, -80.7035F, -113.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(80, 31).func_228303_a_(13.0F, -80.7035F, -108.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(76, 52).func_228303_a_(13.0F, -80.7035F, -102.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			szczeka2.func_78784_a(12, 63).func_228303_a_(13.0F, -80.7035F, -96.4017F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// rogi and rogi2 carry identical box data; both tilt -0.3491 on x, while on z rogi
			// gets -0.3491 and rogi2 +0.3491, about 20 degrees in opposite directions.
			rogi = new ModelRenderer(this);
			rogi.func_78793_a(12.0F, 103.0F, 19.0F);
			head.func_78792_a(rogi);
			setRotationAngle(rogi, -0.3491F, 0.0F, -0.3491F);
			rogi.func_78784_a(262, 75).func_228303_a_(13.0F, -127.0F, -74.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			rogi2 = new ModelRenderer(this);
			rogi2.func_78793_a(-45.0F, 92.0F, 19.0F);
			head.func_78792_a(rogi2);
			setRotationAngle(rogi2, -0.3491F, 0.0F, 0.3491F);
			rogi2.func_78784_a(64, 0).func_228303_a_(13.0F, -127.0F, -74.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			// The z angles set on the two wings here, 0.0873 and -0.0873, are replaced by
			// func_225597_a_ each time it runs, so they only apply until the first call.
			wingsright = new ModelRenderer(this);
			wingsright.func_78793_a(-23.0F, -79.0F, 19.0F);
			setRotationAngle(wingsright, 0.0F, 0.0F, 0.0873F);
			wingsright.func_78784_a(293, 0).func_228303_a_(-42.3746F, -4.6386F, -25.0F, 50.0F, 6.0F, 40.0F, 0.0F, false);
			wingsright.func_78784_a(0, 20).func_228303_a_(-38.3745F, -4.6385F, -39.0F, 5.0F, 6.0F, 14.0F, 0.0F, false);
			wingsright.func_78784_a(273, 89).func_228303_a_(-86.5489F, -8.6309F, -26.0F, 45.0F, 8.0F, 53.0F, 0.0F, false);
			wingsright.func_78784_a(0, 245).func_228303_a_(-110.5489F, -8.6309F, -27.0F, 24.0F, 8.0F, 67.0F, 0.0F, false);
			wingsright.func_78784_a(413, 150).func_228303_a_(-110.5489F, -8.6309F, 40.0F, 8.0F, 8.0F, 28.0F, 0.0F, false);
			wingsleft = new ModelRenderer(this);
			wingsleft.func_78793_a(18.0F, -81.0F, 10.0F);
			setRotationAngle(wingsleft, 0.0F, 0.0F, -0.0873F);
			wingsleft.func_78784_a(0, 0).func_228303_a_(36.1892F, -3.3931F, -31.0F, 5.0F, 6.0F, 14.0F, 0.0F, false);
			wingsleft.func_78784_a(273, 150).func_228303_a_(-3.8108F, -3.3931F, -17.0F, 50.0F, 6.0F, 40.0F, 0.0F, false);
			wingsleft.func_78784_a(185, 237).func_228303_a_(45.1892F, -5.3931F, -18.0F, 45.0F, 8.0F, 53.0F, 0.0F, false);
			wingsleft.func_78784_a(178, 0).func_228303_a_(90.1892F, -5.3931F, -19.0F, 24.0F, 8.0F, 67.0F, 0.0F, false);
			wingsleft.func_78784_a(332, 47).func_228303_a_(106.1892F, -5.3931F, 48.0F, 8.0F, 8.0F, 28.0F, 0.0F, false);
			// All four legs share one layout: two boxes on the leg part, then five children,
			// namely three segments tilted 0.2618 (about 15 degrees) with the third also turned
			// -3.1416 on z (about -180 degrees), a group of four boxes tilted -0.2618 and another
			// group of four tilted +0.2618.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-18.0F, -53.0F, -16.0F);
			rightleg.func_78784_a(284, 91).func_228303_a_(-12.0F, 72.0F, 4.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			rightleg.func_78784_a(234, 298).func_228303_a_(-20.0F, 69.0F, -16.0F, 22.0F, 9.0F, 20.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, 38.0F, -3.0F);
			rightleg.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(382, 262).func_228303_a_(-32.0F, -46.0F, 0.0F, 22.0F, 24.0F, 24.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(12.0F, 42.0F, 21.0F);
			rightleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(416, 46).func_228303_a_(-29.0F, -52.0F, -21.0F, 16.0F, 40.0F, 20.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-21.0F, 17.0F, 19.0F);
			rightleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2618F, 0.0F, -3.1416F);
			bone3.func_78784_a(380, 422).func_228303_a_(-18.0F, -58.1206F, -15.684F, 12.0F, 44.0F, 16.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 75.0F, -26.0F);
			rightleg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(346, 266).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(337, 196).func_228303_a_(-10.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(140, 334).func_228303_a_(-16.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(112, 334).func_228303_a_(-22.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, 31.0F, 6.0F);
			rightleg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(84, 334).func_228303_a_(-28.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 334).func_228303_a_(-22.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(329, 46).func_228303_a_(-16.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(328, 276).func_228303_a_(-10.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			// Same layout as rightleg with its point at z 56 instead of -16; rightleg and
			// rightleg3 are the pair driven with +1 in func_225597_a_.
			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-20.0F, -48.0F, 56.0F);
			rightleg3.func_78784_a(115, 284).func_228303_a_(-11.0F, 67.0F, 9.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			rightleg3.func_78784_a(273, 196).func_228303_a_(-19.0F, 64.0F, -11.0F, 22.0F, 9.0F, 20.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, 33.0F, 2.0F);
			rightleg3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(108, 376).func_228303_a_(-31.0F, -46.0F, 0.0F, 22.0F, 24.0F, 24.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(13.0F, 37.0F, 26.0F);
			rightleg3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(252, 416).func_228303_a_(-29.0F, -52.0F, -21.0F, 16.0F, 40.0F, 20.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-20.0F, 12.0F, 24.0F);
			rightleg3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, 0.0F, -3.1416F);
			bone8.func_78784_a(324, 416).func_228303_a_(-18.0F, -58.1206F, -15.684F, 12.0F, 44.0F, 16.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.0F, 70.0F, -21.0F);
			rightleg3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			bone9.func_78784_a(328, 262).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone9.func_78784_a(290, 327).func_228303_a_(-10.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone9.func_78784_a(262, 327).func_228303_a_(-16.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone9.func_78784_a(234, 327).func_228303_a_(-22.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(9.0F, 26.0F, 11.0F);
			rightleg3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2618F, 0.0F, 0.0F);
			bone10.func_78784_a(140, 320).func_228303_a_(-28.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone10.func_78784_a(112, 320).func_228303_a_(-22.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone10.func_78784_a(84, 320).func_228303_a_(-16.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone10.func_78784_a(0, 320).func_228303_a_(-10.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			// leftleg3 and leftleg2 repeat the layout on positive x and are driven with -1 in
			// func_225597_a_, so they swing opposite to the right pair.
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(18.0F, -53.0F, 55.0F);
			leftleg3.func_78784_a(273, 166).func_228303_a_(6.0F, 72.0F, 10.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			leftleg3.func_78784_a(0, 190).func_228303_a_(-2.0F, 69.0F, -10.0F, 22.0F, 9.0F, 20.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(30.0F, 38.0F, 3.0F);
			leftleg3.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2618F, 0.0F, 0.0F);
			bone11.func_78784_a(374, 374).func_228303_a_(-31.0F, -46.0F, 0.0F, 22.0F, 24.0F, 24.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(30.0F, 42.0F, 27.0F);
			leftleg3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.2618F, 0.0F, 0.0F);
			bone12.func_78784_a(180, 404).func_228303_a_(-29.0F, -52.0F, -21.0F, 16.0F, 40.0F, 20.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 17.0F, 25.0F);
			leftleg3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.2618F, 0.0F, -3.1416F);
			bone13.func_78784_a(0, 245).func_228303_a_(-15.0F, -58.1206F, -15.684F, 12.0F, 44.0F, 16.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(20.0F, 75.0F, -20.0F);
			leftleg3.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2618F, 0.0F, 0.0F);
			bone14.func_78784_a(314, 75).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone14.func_78784_a(311, 50).func_228303_a_(-10.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone14.func_78784_a(298, 298).func_228303_a_(-16.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone14.func_78784_a(139, 298).func_228303_a_(-22.0F, -4.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(26.0F, 31.0F, 12.0F);
			leftleg3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2618F, 0.0F, 0.0F);
			bone15.func_78784_a(293, 46).func_228303_a_(-28.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone15.func_78784_a(293, 14).func_228303_a_(-22.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone15.func_78784_a(293, 0).func_228303_a_(-16.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone15.func_78784_a(286, 75).func_228303_a_(-10.0F, 31.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(18.0F, -57.0F, -14.0F);
			leftleg2.func_78784_a(273, 150).func_228303_a_(6.0F, 76.0F, 5.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			leftleg2.func_78784_a(178, 75).func_228303_a_(-2.0F, 73.0F, -15.0F, 22.0F, 9.0F, 20.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(30.0F, 43.0F, -2.0F);
			leftleg2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2618F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 142).func_228303_a_(-31.0F, -47.0F, 0.0F, 22.0F, 24.0F, 24.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(30.0F, 47.0F, 22.0F);
			leftleg2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.2618F, 0.0F, 0.0F);
			bone17.func_78784_a(143, 143).func_228303_a_(-29.0F, -53.0F, -21.0F, 16.0F, 40.0F, 20.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 22.0F, 20.0F);
			leftleg2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.2618F, 0.0F, -3.1416F);
			bone18.func_78784_a(178, 0).func_228303_a_(-15.0F, -59.1206F, -15.684F, 12.0F, 44.0F, 16.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(20.0F, 80.0F, -25.0F);
			leftleg2.func_78792_a(bone19);
			setRotationAngle(bone19, -0.2618F, 0.0F, 0.0F);
			bone19.func_78784_a(284, 121).func_228303_a_(-4.0F, -5.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone19.func_78784_a(284, 107).func_228303_a_(-10.0F, -5.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone19.func_78784_a(149, 284).func_228303_a_(-16.0F, -5.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone19.func_78784_a(62, 223).func_228303_a_(-22.0F, -5.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(26.0F, 36.0F, 7.0F);
			leftleg2.func_78792_a(bone20);
			setRotationAngle(bone20, 0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(195, 142).func_228303_a_(-28.0F, 30.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone20.func_78784_a(64, 190).func_228303_a_(-22.0F, 30.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone20.func_78784_a(78, 17).func_228303_a_(-16.0F, 30.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone20.func_78784_a(76, 52).func_228303_a_(-10.0F, 30.0F, -52.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			// ogon has no boxes of its own, only bone29 and bone30; its -0.0873 x tilt is set once
			// here and func_225597_a_ does not change it.
			ogon = new ModelRenderer(this);
			ogon.func_78793_a(-2.0F, -71.0F, 74.0F);
			setRotationAngle(ogon, -0.0873F, 0.0F, 0.0F);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-4.0F, 71.7668F, -102.8892F);
			ogon.func_78792_a(bone29);
			setRotationAngle(bone29, -0.1745F, 0.0F, 0.0F);
			bone29.func_78784_a(286, 298).func_228303_a_(-8.0F, -101.0F, 78.0F, 26.0F, 26.0F, 44.0F, 0.0F, false);
			bone29.func_78784_a(178, 75).func_228303_a_(2.0F, -108.1346F, 87.5385F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone29.func_78784_a(178, 0).func_228303_a_(2.0F, -107.6113F, 101.8468F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone29.func_78784_a(68, 153).func_228303_a_(2.0F, -107.7254F, 114.0118F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(14.0F, 1.7668F, -15.8892F);
			ogon.func_78792_a(bone30);
			setRotationAngle(bone30, -0.3491F, 0.0F, 0.0F);
			bone30.func_78784_a(328, 196).func_228303_a_(-24.0F, -23.7317F, 44.3734F, 22.0F, 22.0F, 44.0F, 0.0F, false);
			bone30.func_78784_a(0, 374).func_228303_a_(-21.0F, -19.5385F, 87.3471F, 16.0F, 16.0F, 38.0F, 0.0F, false);
			bone30.func_78784_a(0, 0).func_228303_a_(-19.0F, -16.8362F, 126.2534F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			bone30.func_78784_a(0, 153).func_228303_a_(-16.0F, -30.8988F, 55.0367F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(143, 143).func_228303_a_(-16.0F, -29.966F, 78.7881F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(68, 142).func_228303_a_(-16.0F, -31.2443F, 67.6811F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(0, 142).func_228303_a_(-16.0F, -26.5527F, 92.8006F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(88, 0).func_228303_a_(-16.0F, -25.2745F, 103.9076F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(64, 27).func_228303_a_(-16.0F, -25.962F, 117.4917F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(0, 52).func_228303_a_(-16.0F, -22.7214F, 137.8264F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(24, 0).func_228303_a_(-16.0F, -22.8112F, 152.6922F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws the nine top-level parts in a fixed order with the given stack, buffer, light and
		 * overlay; red, green, blue and alpha are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingsright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingsleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, in radians; it is called only from the
		 * constructor, so it sets starting angles that func_225597_a_ may replace for the parts it
		 * animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets one angle on seven parts from f and f1: right legs get func_76134_b(f) * f1 and
		 * left legs its negative, on the same axis setRotationAngle's x writes; the jaw uses
		 * func_76134_b(f * 0.6662 + PI) * f1. The wings take the z axis, right with the PI offset
		 * and left without it. If func_76134_b(f) is 0.5 and f1 is 0.4, right legs get 0.2 and
		 * left legs -0.2; with f1 = 0 all seven angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.szczka.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.wingsright.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.wingsleft.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
