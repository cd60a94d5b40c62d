/*
 * Registers a hostile mob: its entity type, a spawn egg, attribute values set up after common
 * setup, and a client renderer that draws a hand-built model with one fixed texture. The static
 * entity field links these parts. initElements assigns it, and the spawn-egg supplier, the packet
 * constructor, the renderer registration and setupAttributes all read it, so it must be set before
 * any of them runs. CustomEntity adds goals, passes lightning, damage and initial-spawn events to
 * procedures through maps keyed by fixed strings, refuses two kinds of damage source, and keeps a
 * server boss bar matched to its state. ModelTheRagnarok builds its part tree once in the
 * constructor and moves the limbs and head in func_225597_a_.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.TheRagnarokEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.TheRagnarokItIsStruckByLightningProcedure;
import net.mcreator.villigeandmonstermod.procedures.TheRagnarokOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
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
public class TheRagnarokEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Starts as null and is assigned only in initElements. Every other reader in this class reads
	 * it later, so a read before that assignment sees null.
	 */
	public static EntityType entity = null;
	public TheRagnarokEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1362);
		// Registering an instance rather than the class makes the non-static @SubscribeEvent
		// method of ModelRegisterHandler a listener on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Velocity updates are on, the tracking range is 64 and the update interval is 3.
		// setCustomClientFactory(CustomEntity::new) resolves to the constructor that takes an
		// FMLPlayMessages.SpawnEntity, so client-side instances are built from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 2.2f)).func_206830_a("the_ragnarok")
						.setRegistryName("the_ragnarok");
		// This is a supplier, so entity is read when the supplier is called, not when the lambda
		// is created.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem. It passes the current entity
		// value, two int arguments and the registry name "the_ragnarok_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -6684673, -3937287, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_ragnarok_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The call is queued with DeferredWorkQueue.runLater instead of running inside this setup
		// event, so setupAttributes runs later on the main thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Holds only the client renderer registration. It is a separate object so the constructor can
	 * register it on the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory gets a render manager and returns a new MobRenderer with a
			// fresh ModelTheRagnarok and 0.6f as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheRagnarok(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path whatever entity is passed.
						return new ResourceLocation("villigeandmonstermod:textures/theragnarok.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and sets six attributes to fixed values. Each
	 * func_233815_a_ result is assigned back to ammma so the chain keeps one builder. The built
	 * map is stored under entity, which must be non-null when this runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 52);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.9);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Both constructors end in the typed one, so client and server instances start the same way.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static entity type, which must already be
			// assigned when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket sends the Forge spawn packet that the client
			// factory set in initElements consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals it adds stay in place. The ordering numbers 1 to 15
			// are not repeated across the two selectors. NearestAttackableTargetGoal and
			// HurtByTargetGoal go to field_70715_bh; every other goal goes to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.3));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The three BreakBlockGoals differ only in the Blocks field. Each gets its block
			// through func_176223_P().func_177230_c(), and all three pass the same trailing
			// arguments, 3 and 3.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_150348_b.func_176223_P().func_177230_c(), this, 3, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_150346_d.func_176223_P().func_177230_c(), this, 3, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196658_i.func_176223_P().func_177230_c(), this, 3, 3));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ServerPlayerEntity.class, (float) 10));
			// The predicate returns true for every value it is given, so it adds no condition of
			// its own.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			// CustomEntity extends MonsterEntity, so this target class also matches other
			// instances of this mob.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed; the argument has no effect.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.1 to what super computes; for example, a super value of 2.0 becomes
			// 2.1.
			return super.func_70042_X() + 0.1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry on every call. A path without a namespace,
			// like this one and the death sound below, resolves under the "minecraft" namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// super runs before the procedure, so the default handling comes first. The
			// procedure's map holds only the "entity" key.
			super.func_241841_a(serverWorld, entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TheRagnarokItIsStruckByLightningProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs on every call, before either check below, so it fires even
			// for damage that this method then refuses. The procedure reads its inputs by these
			// exact keys, and x, y and z are stored boxed as Double.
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
			TheRagnarokEntityIsHurtProcedure.executeProcedure($_dependencies);
			// When func_76364_f() of the source is an ArrowEntity, false is returned without
			// calling super. instanceof is false for null, so a null there goes on to the next
			// check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The == test compares identity, so only that exact shared constant is refused; any
			// other DamageSource object reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first and its result is returned unchanged, so the procedure runs after
			// the default setup. The procedure gets the IServerWorld argument, not field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			TheRagnarokOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once during field initialization from the value func_145748_c_() returns at that
		 * moment, with a BLUE color and a PROGRESS overlay. The three overrides below keep its
		 * player set and progress matched to this entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player after super runs. The removal override below uses the same order, so
			// the set holds the players passed here and not yet passed there.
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
			// After super, progress is recomputed as func_110143_aJ() divided by func_110138_aP();
			// for example, 256 over 1024 gives 0.25. Float division by zero does not throw, so a
			// zero divisor gives an infinite or NaN value.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelTheRagnarok extends EntityModel<Entity> {
		/**
		 * Only Head, Body, the two arms and the two legs are rendered directly. bone, bone2, bone3
		 * and the cube_r parts are reached only through func_78792_a calls on a parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelTheRagnarok() {
			// Both values are set before the first new ModelRenderer(this) below.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -1.0F);
			// Each box follows a func_78784_a call with two ints and takes seven floats and a
			// boolean. Every box in this model passes false.
			Head.func_78784_a(34, 0).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(72, 64).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 26).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 32).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the next one share their first six floats. They differ only in the
			// seventh float, 0.5F against 0.7F, and in their func_78784_a pair.
			Head.func_78784_a(25, 25).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 9.0F, 9.0F, 0.5F, false);
			Head.func_78784_a(36, 92).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 9.0F, 9.0F, 0.7F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -9.0F, -1.0F);
			// bone2 hangs from Head, and cube_r1 and cube_r2 hang from bone2, so all three are
			// drawn only through Head.
			Head.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -1.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 get opposite z values, 0.6545F and -0.6545F. cube_r2 and cube_r4
			// get -0.0436F and 0.0436F, so the two side groups mirror each other in rotation.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-2.0F, -7.0F, 0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(66, 10).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 sits at x -16, where bone2 sits at 0. Its children sit at x 8 and 12, where
			// bone2's sit at 10 and 10.
			bone3.func_78793_a(-16.0F, -9.0F, -1.0F);
			Head.func_78792_a(bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -2.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(18, 72).func_228303_a_(-2.0F, -7.0F, 0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(42, 43).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78784_a(0, 52).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			// These two boxes share their first six floats and differ only in the seventh float
			// and their func_78784_a pair.
			Body.func_78784_a(0, 38).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 7.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(84, 26).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.3F, false);
			Body.func_78784_a(50, 16).func_228303_a_(-4.5F, 9.0F, -2.5F, 9.0F, 5.0F, 5.0F, 0.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -3.0F, 0.0F);
			RightArm.func_78784_a(0, 64).func_228303_a_(-2.5F, 8.01F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(40, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(68, 54).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(42, 49).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 12.0F);
			// bone is attached to RightArm, so it is drawn through RightArm and moves with the
			// value func_225597_a_ sets on it. Its own rotation, 0.7854F on the first axis, is
			// fixed here.
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			// The boxes step diagonally. After an opening step of two, the second float drops by
			// one per box and the third float drops by one, from 7 and -10 to -10 and -26. The
			// remaining boxes sit between -25 and -35 in the third float.
			bone.func_78784_a(8, 50).func_228303_a_(-1.0F, 7.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(66, 0).func_228303_a_(-1.0F, 5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 0).func_228303_a_(-1.0F, 4.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 62).func_228303_a_(-1.0F, 3.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 62).func_228303_a_(-1.0F, 2.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 62).func_228303_a_(-1.0F, 1.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 44).func_228303_a_(-1.0F, 0.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 4).func_228303_a_(-1.0F, -2.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 0).func_228303_a_(-1.0F, -3.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 56).func_228303_a_(-1.0F, -4.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 16).func_228303_a_(-1.0F, -6.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(46, 16).func_228303_a_(-1.0F, -7.0F, -23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 4).func_228303_a_(-1.0F, -8.0F, -24.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 16).func_228303_a_(-1.0F, -9.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 4).func_228303_a_(-1.0F, -10.0F, -26.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-1.0F, -17.0F, -32.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 50).func_228303_a_(-1.0F, -17.0F, -33.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 64).func_228303_a_(-1.0F, -6.0F, -29.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 64).func_228303_a_(-1.0F, -5.0F, -28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 50).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 26).func_228303_a_(-1.0F, -14.0F, -29.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 74).func_228303_a_(-1.0F, -14.0F, -30.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 74).func_228303_a_(-1.0F, -16.0F, -31.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 74).func_228303_a_(-1.0F, -12.0F, -32.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 74).func_228303_a_(-1.0F, -12.0F, -33.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 74).func_228303_a_(-1.0F, -13.0F, -34.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 26).func_228303_a_(-1.0F, -13.0F, -35.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-1.0F, -15.0F, -27.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 4).func_228303_a_(-1.0F, -15.0F, -25.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 28).func_228303_a_(-1.0F, -15.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -2.0F, 0.0F);
			LeftArm.func_78784_a(56, 62).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(61, 44).func_228303_a_(-2.5F, 7.01F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 43).func_228303_a_(-3.0F, -4.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(66, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use the same func_78784_a pairs and the same first box. Their second boxes
			// differ only in the first float, -2.2F on the right against -2.0F on the left.
			RightLeg.func_78784_a(59, 26).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(72, 72).func_228303_a_(-2.2F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(59, 26).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(72, 72).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same stack, buffer, light and overlay values go to all six top-level parts, and
			// each part reaches its children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three fields of the given part. The constructor uses
		 * it only on the cube_r parts and bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// RightArm's argument is LeftArm's shifted by π, so the two arms move in opposite
			// phase. Both are scaled by f1, so an f1 of 0 leaves both at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1f * f1;
			// Both legs use func_76134_b(f) with opposite signs, so they always mirror each other:
			// when RightLeg gets 0.4, LeftLeg gets -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 180/π is the same as multiplying by π/180; for example, 90 becomes about
			// 1.5708 and 45 about 0.7854.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
