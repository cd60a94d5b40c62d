/*
 * Defines and registers a flying hostile boss mob, together with its block model and renderer.
 * initElements builds the static entity type, and init later queues the attribute setup, which
 * reads that type, so initElements must run first. The nested CustomEntity wires vanilla AI goals,
 * a flying movement controller and a boss health bar. It hands its hurt, kill, tick and
 * player-collision events to separate procedure classes, passing each one a map of named values.
 * The model class builds a tree of boxes whose six root parts are drawn each frame, with limb and
 * wing angles recomputed from walk and head motion.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.FallenKingThisEntityKillsAnotherOneProcedure;
import net.mcreator.villigeandmonstermod.procedures.TheFallenEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.TheFallenOnEntityTickUpdateProcedure;
import net.mcreator.villigeandmonstermod.procedures.TheFallenPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheFallenEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements runs, and the renderer
	 * registration, the attribute setup and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public TheFallenEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1316);
		// Registers the client model handler on the mod event bus, so that its renderer
		// registration fires with the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class entity type with a 0.8 by 2.2 hitbox. The custom client factory
		// lets the client create the entity from the network spawn packet. Tracking range 200 and
		// update interval 3 control how far away and how often clients receive position and
		// velocity updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 2.2f)).func_206830_a("the_fallen")
						.setRegistryName("the_fallen");

		// Adds a supplier rather than the value, so the registry reads entity when it collects the
		// supplier, after the assignment above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
			// Defers attribute registration onto the setup work queue. It relies on entity having
			// been assigned by initElements beforehand.
			DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Binds the type to a mob renderer that uses a fresh ModelTheFallenKing2, a 0.7 shadow
			// radius and one fixed texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheFallenKing2(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villigeandmonstermod:textures/1fallen.png");
						}

					});
		}
	}
	/**
	 * Starts from the base mob attribute builder and overrides seven attribute values. Each call
	 * returns the builder, so the reassignments chain. The finished map is stored globally for
	 * this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.72);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 57);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 195);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.1);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.72);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The client-side path from the spawn packet ignores the packet contents and delegates
		 * using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants a very large experience reward and marks the mob persistent, keeping AI
			// enabled.
			field_70728_aV = 100000;
			func_110163_bv();
			func_94061_f(false);
			// Swaps in a flying movement controller and a flying path navigator so that movement
			// and paths can leave the ground. Gravity is also turned off every tick in the
			// living-tick method.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Goal numbers are priorities, and lower numbers are considered first. Movement goals
			// go on the main selector, while target choice uses the target selector from priority
			// 4 and from 10 onward.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a wander destination up to 16 blocks away on every axis, vertical
					// included, because the mob flies. For example, a random float of 0.75 gives
					// (0.75*2-1)*16 = +8 on that axis.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			// Retaliates against whatever hurt it and also alerts nearby mobs of this same class
			// to join in.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			// Custom charge goal that claims the MOVE flag, so it cannot run alongside other
			// movement goals that hold that flag.
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller has no move in
					// progress, so an active move is never interrupted.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running only while the controller is still carrying out a move and the
					// target is still present and alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// Aims the move at the target's eye position, at speed multiplier 1.5.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, it attacks directly. Otherwise it
					// re-aims only when the squared distance is below 40, about 6.3 blocks, so a
					// farther target is not re-aimed here.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 40.0D) {
							Vector3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5D);
						}

					}
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Looks at players within 20 blocks. The server-player entry below repeats that with a
			// narrower class.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 20.0F));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ServerPlayerEntity.class, 20.0F));
			// Each targeting goal requires line of sight and a nearby target, and lower priorities
			// win ties. Players are chosen before the two custom mob classes and before golems.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(18, new ReturnToVillageGoal(this, 0.6, false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports a fixed vanilla creature attribute, which governs effects such as damage
			// enchantments that depend on mob type.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, matching the persistence set in the constructor.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Raises the mounted passenger's seat 0.3 above the default offset.
			return super.func_70042_X() + 0.3;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the Forge sound registry on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Left empty, so no fall distance or landing effects are tracked for this flyer.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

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
				$_dependencies.put("sourceentity", sourceentity);
				TheFallenEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70619_bc() {
			// After the normal AI update, sets the boss bar fill to health over max health. For
			// example, 512 of 1024 gives 0.5.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FallenKingThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs the per-tick procedure after the vanilla base tick, passing position, world and
			// self.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheFallenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After vanilla player-collision handling, passes this mob and the colliding player to
			// the collision procedure.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				TheFallenPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			// Shows the boss bar to each player who starts tracking this entity, and the matching
			// removal hides it when tracking stops.
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplies no-gravity every tick, then spawns four particles. Each one starts at a
			// random point in the one-block cube from x, y, z upward and moves with a velocity in
			// [-0.25, 0.25) on each axis.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			Entity entity = this;
			{
				for(int l = 0; l < 4; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
					double d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
					double d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;
					world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
				}
			}
		}

		/**
		 * Created as an instance field, so its title is the display name at construction time. It
		 * has a white bar and a progress overlay, and is shared by the health update and the
		 * tracking add and remove methods.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(
				this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS)
		);
	}
	/**
	 * Block model on a 128 by 128 texture. Child parts are attached to Head, Body, both arms and
	 * both legs and render through them. wing1 and lewyruchpraw are the only children animated
	 * each frame.
	 */
	public static class ModelTheFallenKing2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer wing1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer lewyruchpraw;
		private final ModelRenderer wing3;
		private final ModelRenderer Body_r7;
		private final ModelRenderer ruchlewy;
		private final ModelRenderer wing4;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelTheFallenKing2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Each part gets a pivot, then boxes cut at texture offsets. The box arguments are the
			// corner, the size, an inflate amount and a mirror flag.
			Head.func_78793_a(0.0F, -2.0F, -1.0F);
			Head.func_78784_a(59, 44).func_228303_a_(0.0F, -11.99F, -4.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(39, 114).func_228303_a_(-5.0F, -17.99F, -4.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 9.0F, 8.0F, 0.5F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -9.0F, -1.0F);
			Head.func_78792_a(bone2);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.0F, 3.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 3.0F, 2.0F);
			bone2.func_78792_a(cube_r5);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// Static angles set here are in radians and persist unless setRotationAngles
			// overwrites the same axis each frame.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78784_a(32, 0).func_228303_a_(-4.5F, 4.01F, -2.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(27, 12).func_228303_a_(-6.0F, -3.99F, -3.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, 2.0F, 2.0F);
			Body.func_78792_a(wing1);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.0F, -6.0F, 4.0F);
			wing1.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.6109F, 0.0F, -0.3927F);
			Body_r1.func_78784_a(77, 15).func_228303_a_(-2.0F, 0.01F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-2.0F, -6.0F, 4.0F);
			wing1.func_78792_a(wing2);
			// The wing chain nests several levels deep, so each child's pivot and rotation are
			// relative to its parent.
			setRotationAngle(wing2, 0.6545F, -0.3927F, 0.0F);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-13.7632F, -8.7856F, 27.1549F);
			wing2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.48F, 0.0873F);
			Body_r2.func_78784_a(63, 27).func_228303_a_(-0.4388F, 0.1165F, -1.03F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, -0.48F, 0.0873F);
			Body_r3.func_78784_a(82, 50).func_228303_a_(-0.1095F, -12.65F, 24.5198F, 0.0F, 29.0F, 18.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.3927F, -0.48F, 0.0873F);
			Body_r4.func_78784_a(82, 77).func_228303_a_(-0.485F, -18.0019F, 1.9849F, 0.0F, 28.0F, 23.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-4.5708F, -13.1233F, 11.0402F);
			wing2.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.3927F, -0.48F, 0.0873F);
			Body_r5.func_78784_a(84, 15).func_228303_a_(-1.0443F, -1.2427F, -0.8221F, 2.0F, 3.0F, 19.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.7854F, -0.48F, 0.0873F);
			Body_r6.func_78784_a(93, 15).func_228303_a_(-1.0F, -15.99F, -1.0F, 2.0F, 16.0F, 3.0F, 0.0F, false);
			lewyruchpraw = new ModelRenderer(this);
			lewyruchpraw.func_78793_a(0.0F, 1.0F, 0.0F);
			// lewyruchpraw pivots the second wing assembly, and its z angle is driven each frame
			// for flapping.
			Body.func_78792_a(lewyruchpraw);
			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(2.0F, 0.0F, 2.0F);
			lewyruchpraw.func_78792_a(wing3);
			setRotationAngle(wing3, 0.6545F, 1.6144F, 0.7854F);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-2.0F, -6.0F, 4.0F);
			wing3.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.6109F, 0.0F, -0.3927F);
			Body_r7.func_78784_a(77, 15).func_228303_a_(-2.0F, 0.01F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			ruchlewy = new ModelRenderer(this);
			ruchlewy.func_78793_a(-2.4501F, 0.2736F, 1.1334F);
			Body_r7.func_78792_a(ruchlewy);
			setRotationAngle(ruchlewy, 0.6545F, -0.2618F, 0.0F);
			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(1.2701F, -0.5146F, -0.6996F);
			ruchlewy.func_78792_a(wing4);
			setRotationAngle(wing4, 0.6545F, 0.0873F, 0.48F);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-13.7632F, -8.7856F, 27.1549F);
			wing4.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, -0.48F, 0.0873F);
			Body_r8.func_78784_a(63, 27).func_228303_a_(-0.4388F, 0.1165F, -1.03F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			wing4.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.1745F, -0.48F, 0.0873F);
			Body_r9.func_78784_a(82, 50).func_228303_a_(-0.1095F, -12.65F, 24.5198F, 0.0F, 29.0F, 18.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			wing4.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.3927F, -0.48F, 0.0873F);
			Body_r10.func_78784_a(82, 77).func_228303_a_(-0.485F, -18.0019F, 1.9849F, 0.0F, 28.0F, 23.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-4.5708F, -13.1233F, 11.0402F);
			wing4.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.3927F, -0.48F, 0.0873F);
			Body_r11.func_78784_a(84, 15).func_228303_a_(-1.0443F, -1.2427F, -0.8221F, 2.0F, 3.0F, 19.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			wing4.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.7854F, -0.48F, 0.0873F);
			Body_r12.func_78784_a(93, 15).func_228303_a_(-1.0F, -15.99F, -1.0F, 2.0F, 16.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -3.0F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 1.0F, 0.0F);
			RightArm.func_78792_a(bone3);
			// bone3 keeps a fixed forward tilt, which stacks on top of the swing written to
			// RightArm.
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone3.func_78784_a(53, 55).func_228303_a_(-3.5F, 6.01F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 46).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(61, 14).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			bone3.func_78784_a(0, 33).func_228303_a_(-4.0F, -4.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 7.0F);
			bone3.func_78792_a(bone);
			// bone holds a long staircase of one-pixel-wide boxes stepped along z, drawn as one
			// tilted shape.
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			bone.func_78784_a(4, 5).func_228303_a_(-1.0F, 5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 0).func_228303_a_(-1.0F, 4.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 46).func_228303_a_(-1.0F, 3.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, 2.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -15.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 35).func_228303_a_(-1.0F, 3.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(38, 39).func_228303_a_(-1.0F, 0.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 56).func_228303_a_(-1.0F, -1.0F, -17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 41).func_228303_a_(-1.0F, -2.0F, -18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 25).func_228303_a_(-1.0F, -3.0F, -19.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 37).func_228303_a_(-1.0F, -4.0F, -20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 51).func_228303_a_(-1.0F, -5.0F, -21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 51).func_228303_a_(-1.0F, -6.0F, -22.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 25).func_228303_a_(-1.0F, -7.0F, -23.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 46).func_228303_a_(-1.0F, -8.0F, -24.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 46).func_228303_a_(-1.0F, -9.0F, -25.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 25).func_228303_a_(-1.0F, -10.0F, -26.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 39).func_228303_a_(-1.0F, -11.0F, -27.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 33).func_228303_a_(-1.0F, -12.0F, -28.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-1.0F, -14.0F, -29.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -15.0F, -30.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, -16.0F, -31.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 17).func_228303_a_(-1.0F, -17.0F, -32.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-1.0F, -18.0F, -33.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(71, 30).func_228303_a_(-1.0F, -19.0F, -34.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-1.0F, -19.0F, -35.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -2.0F, 0.0F);
			LeftArm.func_78784_a(16, 57).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 25).func_228303_a_(-2.5F, 6.01F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(61, 14).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.3054F);
			LeftArm_r1.func_78784_a(76, 2).func_228303_a_(-3.0F, -3.0F, -3.5F, 8.0F, 6.0F, 7.0F, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			// This small static z tilt stays in place, because setRotationAngles writes only the x
			// angle of the legs.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(42, 42).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 63).func_228303_a_(-2.2F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(61, 14).func_228303_a_(-2.0905F, -0.5638F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);
			LeftLeg.func_78784_a(42, 42).func_228303_a_(-2.0872F, -1.0019F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 63).func_228303_a_(-2.0872F, 5.9981F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, true);
			LeftLeg.func_78784_a(61, 14).func_228303_a_(-1.8943F, -0.3893F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn explicitly, and children render through their
			// parents. The colour and alpha arguments are not passed on, so the model ignores
			// tint.
			ImmutableList.of(Head, Body, RightArm, LeftArm, RightLeg, LeftLeg).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the pitch, yaw and roll angles of a part directly, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi inverts the cosine, so the right arm swings opposite the left. Both arms
			// use frequency 0.6662 scaled by swing amount f1, and at f1 = 0 all limbs return to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The legs swing at frequency 1.0 in opposite phase, one negated and one not.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 converts degrees to radians. For example, a head yaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The two wing roots flap around z in opposite phase, following the arm swing formula,
			// which replaces any static z angle each frame.
			this.wing1.field_78808_h = MathHelper.func_76134_b(f* 0.6662F + (float)Math.PI) * f1;
			this.lewyruchpraw.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
