/*
 * Defines a hostile boss mob, its spawn egg, its base attributes and its client model and
 * renderer, all keyed to the one shared static `entity` type. `initElements` builds and queues the
 * type and egg, `init` later attaches attributes, and the client handler binds the renderer.
 * `CustomEntity` supplies AI goals, sounds, a boss bar and per-tick particles, and hands hurt,
 * death, kill and player-collision events to separate procedure classes through string-keyed maps.
 * The order matters: the type must be built before attributes, rendering or spawning use it, since
 * each of them reads `entity`.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.FallenKingEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.FallenKingEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.FallenKingPlayerCollidesWithThisEntity11Procedure;
import net.mcreator.villigeandmonstermod.procedures.FallenKingThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class FallenKingEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by the element, the renderer registration, the attribute setup and the packet
	 * constructor of `CustomEntity`; it stays null until `initElements` runs.
	 */
	public static EntityType entity = null;
	public FallenKingEntity(VilligeandmonstermodModElements instance) {
		super(instance, 468);
		// The handler is put on the mod event bus here, so renderer registration can reach
		// `entity` once the model registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built as a monster with a 0.8 by 2.2 hitbox, a tracking range of 100 and updates every 3
		// ticks; the custom client factory lets the client build the entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.2f))
						.func_206830_a("fallen_king").setRegistryName("fallen_king");
		// The suppliers are queued rather than run, so registration reads `entity` only after this
		// assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13957571, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fallen_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued to run later rather than inside the setup event; `entity` must
		// already be built by then, or the map below is keyed on null.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and gives each renderer a fresh model with a 0.7
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheFallenKing(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance shares this one texture; a new location object is built
						// on each call.
						return new ResourceLocation("villigeandmonstermod:textures/thefallenking.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the base mob attribute builder; each call below returns the builder, so the
		// reassignment chains the six values onto it.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 865);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 56);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 144);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 3);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 2);
		// The finished map is stored globally for this type, so every spawned `CustomEntity` takes
		// these base values.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom client factory; it ignores the packet contents
			// and takes the type from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a zero experience drop, leaves the AI on, and marks the mob persistent, which
			// together with the despawn override below keeps it in the world.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client reaches the packet constructor above; the
			// vanilla packet would not carry the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: the first holds movement and action goals, the second
			// holds target choosing. Each selector orders its own goals by the number, lower
			// first, so numbers shared across the two lists do not compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Both booleans are true for every target goal here, so each one needs line of sight
			// to pick a target.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
			// The predicate accepts any difficulty, so door breaking is never gated by it.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns from being far from
			// players.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 0.3 blocks higher than the base offset.
			return super.func_70042_X() + 0.3;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry name on each call; the cast passes null through if the name is
			// missing.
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
		 * Damage handler: builds the dependency map and runs the hurt procedure before any
		 * filtering, so the procedure fires even for hits this method then refuses or the base
		 * class rejects. `sourceentity` is null when the damage has no attacking entity.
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
			$_dependencies.put("world", this.field_70170_p);
			FallenKingEntityIsHurtProcedure.executeProcedure($_dependencies);
			// These two fixed damage sources are refused outright and never reach the base
			// handler, so they deal no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, so the procedure sees the entity after the game's
			// own death logic; the map holds no source entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			FallenKingEntityDiesProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Called when this mob kills something: under the key "entity" the map holds the
			// victim, not this mob, and the procedure gets nothing else.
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
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs on contact with a player after base handling; the procedure receives only that
			// player, under "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FallenKingPlayerCollidesWithThisEntity11Procedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false flags the mob to the base game as a boss rather than a normal mob.
			return false;
		}
		/**
		 * Field initializers run after the superclass constructor, so the bar title is the display
		 * name at creation time and is not refreshed here; the bar is white with a single progress
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar only while tracking this mob; the removal override below takes
			// it away again, so the two must stay paired.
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
			// Progress is current over maximum health, refreshed on each server AI update; for
			// example 50 of 200 health shows the bar at 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Runs each living tick after base movement. It spawns four particles at random points
			// inside the unit cube whose corner is the mob's position, each with velocity
			// components in the range -0.25 to 0.25.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// For example a random float of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Builds the part tree once in the constructor; rendering walks the six root parts, and
	 * `func_225597_a_` changes only root rotations, so child parts move with their parents.
	 */
	public static class ModelTheFallenKing extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelTheFallenKing() {
			// The texture sheet is 128 by 128, so every texture offset given below must fall
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -1.0F);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The second head box grows by 0.5 on each side and draws around the first as an outer
			// layer with its own texture area.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 9.0F, 8.0F, 0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -9.0F, -1.0F);
			// Attached as a child, so `bone2` and everything under it is drawn and moved through
			// `Head`, never on its own.
			Head.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.0F, 3.0F, 0.0F);
			bone2.func_78792_a(cube_r1);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(3.0F, 31.0F, 2.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// A Y turn of 3.1416 radians, about 180 degrees, mirrors this flat panel; the box
			// below has zero depth, so it is a single plane.
			setRotationAngle(cube_r1_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1_r1.func_78784_a(58, 0).func_228303_a_(3.0F, -46.0F, 0.0F, 9.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 3.0F, 2.0F);
			bone2.func_78792_a(cube_r5);
			cube_r5.func_78784_a(58, 0).func_228303_a_(-8.0F, -15.0F, 0.0F, 9.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// 0.0436 radians is about 2.5 degrees of tilt around Z; the same value sets the slight
			// splay of the legs further down.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, -9.0F, -1.0F);
			Head.func_78792_a(bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -2.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			// 0.6545 radians is about 37.5 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78784_a(32, 0).func_228303_a_(-4.5F, 4.01F, -2.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(27, 12).func_228303_a_(-6.0F, -3.99F, -3.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -3.0F, 0.0F);
			RightArm.func_78784_a(53, 55).func_228303_a_(-2.5F, 7.01F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(61, 14).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			// The last flag is true, which mirrors the texture on this shoulder box.
			RightArm.func_78784_a(0, 33).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -1.0F, 7.0F);
			RightArm.func_78792_a(bone);
			// About 40 degrees (0.6981 radians) around X tilts the whole chain of thin boxes
			// below; being a child of `RightArm`, it swings with that arm.
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			bone.func_78784_a(4, 5).func_228303_a_(-1.0F, 5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 0).func_228303_a_(-1.0F, 4.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 46).func_228303_a_(-1.0F, 3.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, 2.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -15.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Each later box shifts one unit further along negative Z and steps upward, so the set
			// forms one long diagonal strip; texture offsets are given per box.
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
			LeftArm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// About 17.5 degrees (0.3054 radians) around Z tips the left shoulder piece outward.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.3054F);
			LeftArm_r1.func_78784_a(76, 2).func_228303_a_(-3.0F, -3.0F, -3.5F, 8.0F, 6.0F, 7.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(42, 42).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 63).func_228303_a_(-2.2F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(61, 14).func_228303_a_(-2.0905F, -0.5638F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);
			// The fractional offsets on the left leg boxes follow its small Z rotation; the mirror
			// flag flips the texture to match the right leg.
			LeftLeg.func_78784_a(42, 42).func_228303_a_(-2.0872F, -1.0019F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 63).func_228303_a_(-2.0872F, 5.9981F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, true);
			LeftLeg.func_78784_a(61, 14).func_228303_a_(-1.8943F, -0.3893F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn; children render through their parents. The colour and
			// alpha arguments are not passed on, so parts draw with the part renderer's own
			// default colour.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes X, Y and Z rotations in radians straight onto the part; it is called during
		 * construction to set the fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the limb swing value `f` scaled by the swing amount `f1`. Adding pi puts the
			// right arm in opposite phase to the left arm: with f = 0 and f1 = 1 the right arm
			// gets cos(pi) = -1 and the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * 1f * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Head yaw and pitch come in degrees and are divided by 180/pi to get radians; 90
			// degrees gives about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			// The legs use frequency 1 while the arms use 0.6662, so arms and legs do not stay in
			// step. The left leg's -1 factor puts it opposite the right leg: at f = 0 and f1 = 1
			// they get -1 and 1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
