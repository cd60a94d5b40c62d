/*
 * Defines a large hostile mob and everything it needs: its entity type with a spawn egg, a
 * single-biome spawn rule with ground placement, a client renderer, the entity behaviour and its
 * block model. The mod-element constructor registers on the mod event bus. The loader then calls
 * initElements to build the type, init during common setup to add spawns, and registerModels on
 * the client. The static entity field created in initElements is shared by the spawn rule, the
 * renderer, the egg and the entity's packet constructor, so it must be set before any of those
 * run. The entity itself sets its AI goals, damage rules and attributes, shows a red boss bar to
 * tracking players and hands its spawn and kill events to separate procedure classes through
 * string-keyed maps.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.PiglussMaceItem;
import net.mcreator.villigeandmonstermod.procedures.PiglussOnInitialEntitySpawnProcedure;
import net.mcreator.villigeandmonstermod.procedures.PiglussThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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

@VilligeandmonstermodModElements.ModElement.Tag
public class PiglussEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads it afterwards, including the
	 * client-side constructor.
	 */
	public static EntityType entity = null;
	public PiglussEntity(VilligeandmonstermodModElements instance) {
		super(instance, 931);
		// Registering this instance lets the @SubscribeEvent method registerModels receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a tracking range of 90, updates every 3 ticks with velocity, and a 0.9
		// by 3.1 hitbox. The client factory reuses the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.9f, 3.1f).func_206830_a("pigluss").setRegistryName("pigluss");
		// Suppliers are queued so the shared element list registers the type and egg later. The
		// egg's lambda reads entity, so it depends on the assignment just above.
		elements.entities.add(() -> entity);
		// The two negative ints are packed RGB colours for the egg's base and spots.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pigluss"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the spawn entry only where the key matches the one
		// resource location. Each other biome reaches continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:umarlybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly 1, from minimum 1 to maximum 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is on the ground at the motion-blocking-without-leaves height, filtered by the
		// standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer with a fresh model and a shadow
		// radius of 0.9.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPIgMuss(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever the entity's state.
					return new ResourceLocation("villigeandmonstermod:textures/pigmussssssssss.png");
				}
			};
		});
	}
	/**
	 * Inherits enderman behaviour, then overrides goals, sounds, damage handling, attributes and
	 * boss-bar tracking.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path goes through the static type, so initElements must have run
			// first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigns a large fixed value of 10000 to the inherited field right after
			// construction.
			field_70728_aV = 10000;
			func_94061_f(false);
			// The main hand gets one mace at construction, so PiglussMaceItem.block must already
			// hold an item when any instance is built.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PiglussMaceItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory and does not use the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals below are added alongside the inherited ones from super. Lower numbers win
			// when goals compete for the same control flags.
			super.func_184651_r();
			// Priorities 1 to 4 and 6 go into the target selector and choose what to attack. The
			// rest go into the goal selector and drive movement, looking and melee.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			// Retaliates against whatever hurt it and is configured with this entity's own class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.2));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, true));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, PlayerEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, ServerPlayerEntity.class, (float) 20));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed offset of about 0.8 to the inherited value. For example, an inherited
			// 2.0 becomes about 2.8.
			return super.func_70042_X() + 0.7999999999999999D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla name in the Forge registry on every call, not
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.angry"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 at each step. The pos and blockIn
			// arguments do not change it.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from an arrow or potion projectile, or from any of the four built-in sources
			// compared below, returns false before super runs. That hit therefore does nothing.
			// All other sources go through the inherited handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited spawn setup runs first, and its result is returned unchanged after the
			// procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the "entity" key, holding this mob.
			$_dependencies.put("entity", entity);
			PiglussOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Called when this mob kills another. The parent handling runs before the procedure.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Under "entity" this passes the victim, not this mob. The x, y and z values are this
			// mob's own position, not the victim's.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PiglussThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if the parent already registered them. The fourth is
			// registered when missing, so the last set call cannot meet a null and it ends at 36.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false, whatever the state.
			return false;
		}

		/**
		 * A red progress-style boss bar titled with the display name the entity has at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player who starts tracking this mob is added to the bar. The matching removal
			// below takes them off again when tracking stops.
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
			// Progress is recomputed each server update as the ratio of the two getters. For
			// example, 250 of 500 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A hierarchical model: seven root parts are rendered directly, and the arm and head children
	 * are drawn through their parents, so they follow the parents' rotations.
	 */
	public static class ModelPIgMuss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer body2;
		private final ModelRenderer rightarm;
		private final ModelRenderer mlot_r1;
		private final ModelRenderer mlot;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer head;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;

		public ModelPIgMuss() {
			// The texture atlas is 128 by 128, so every texture offset passed to func_78784_a plus
			// its box unwrap must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The pivot is the point the part rotates around. Cube coordinates below are relative
			// to it.
			body.func_78793_a(0.0F, 14.0F, 1.0F);
			// Angles are in radians. 0.2618 is about 15 degrees of forward tilt for the torso.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			// The arguments are the corner offset, then width, height and depth, then inflation 0
			// and no mirroring.
			body.func_78784_a(0, 29).func_228303_a_(-7.0F, -26.2929F, -0.2247F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -37.9116F, -3.3282F, 18.0F, 12.0F, 16.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 5.0F, 2.0F);
			rightleg.func_78784_a(0, 110).func_228303_a_(-3.0F, 16.0F, -4.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(0, 72).func_228303_a_(-3.0F, -2.0F, -3.0F, 7.0F, 21.0F, 7.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(4.0F, 6.0F, 2.0F);
			rightleg2.func_78784_a(0, 71).func_228303_a_(-3.0F, -4.0F, -3.0F, 7.0F, 22.0F, 7.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 110).func_228303_a_(-3.0F, 15.0F, -4.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(7.0F, 23.0F, -2.0F);
			body2.func_78784_a(40, 42).func_228303_a_(-14.0F, -25.0F, -1.0F, 14.0F, 5.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(34, 99).func_228303_a_(-15.0F, -27.0F, 0.0F, 16.0F, 13.0F, 10.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0F, -22.0F, -2.0F);
			rightarm.func_78784_a(59, 19).func_228303_a_(-6.0F, -4.0F, -5.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(86, 0).func_228303_a_(-5.0F, 6.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			mlot_r1 = new ModelRenderer(this);
			mlot_r1.func_78793_a(9.0F, 18.0F, 3.0F);
			// Parenting to rightarm makes the mace swing with the arm when the animation below
			// sets the arm's x rotation.
			rightarm.func_78792_a(mlot_r1);
			// 1.1781 radians is about 67.5 degrees, tilting the mace relative to the arm.
			setRotationAngle(mlot_r1, 1.1781F, 0.0F, 0.0F);

			mlot = new ModelRenderer(this);
			mlot.func_78793_a(9.0F, 18.0F, 3.0F);
			rightarm.func_78792_a(mlot);
			setRotationAngle(mlot, 1.1781F, 0.0F, 0.0F);
			// Together these 1 by 3 by 1 cubes form a staircase handle. Each step moves one unit
			// up in y and one unit in negative z, from y -3, z 0 down to y -13, z -10.
			mlot.func_78784_a(8, 36).func_228303_a_(-11.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(36, 28).func_228303_a_(-11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 36).func_228303_a_(-11.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 36).func_228303_a_(-11.0F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 32).func_228303_a_(-11.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 32).func_228303_a_(-11.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 32).func_228303_a_(-11.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 28).func_228303_a_(-11.0F, -9.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(4, 28).func_228303_a_(-11.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 28).func_228303_a_(-11.0F, -11.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(10, 5).func_228303_a_(-11.0F, -12.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(10, 10).func_228303_a_(-11.0F, -13.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(36, 36).func_228303_a_(-9.0F, -13.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The 7-unit cube is the head of the mace. The 2- and 5-unit cubes around it stick out
			// as spikes on each side.
			mlot.func_78784_a(52, 0).func_228303_a_(-14.0F, -17.0761F, -14.6173F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-11.0F, -21.6088F, -11.9111F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			mlot.func_78784_a(58, 8).func_228303_a_(-19.0F, -14.148F, -12.2283F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			mlot.func_78784_a(58, 8).func_228303_a_(-7.0F, -14.148F, -12.2283F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-11.0F, -14.7547F, -8.1501F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-12.0F, -14.7823F, -19.1501F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			mlot.func_78784_a(60, 4).func_228303_a_(-12.0F, -10.6089F, -11.9388F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, -22.0F, 0.0F);
			leftarm.func_78784_a(86, 0).func_228303_a_(-2.0F, 6.0F, -6.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(59, 19).func_228303_a_(-3.0F, -4.0F, -7.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(7.0F, 1.0F, -8.0F);
			leftarm.func_78792_a(bone5_r1);
			// Minus 1.1345 radians is about 65 degrees of roll for the left-arm piece.
			setRotationAngle(bone5_r1, 0.0F, 0.0F, -1.1345F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, 1.0F, -8.0F);
			leftarm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.1345F);
			bone5.func_78784_a(86, 85).func_228303_a_(-1.4226F, -11.9063F, 0.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -27.0F, -9.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0436F);
			head.func_78784_a(0, 52).func_228303_a_(-7.0F, -6.0F, -4.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			// Width 0 makes this a flat 18 by 17 plane, not a solid box.
			head.func_78784_a(0, 83).func_228303_a_(-1.0F, -14.8029F, -3.4847F, 0.0F, 18.0F, 17.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			// Large pivot offsets on these head children cancel against large negative cube
			// offsets. For bone, pivot y 51 plus cube y -54.78 leaves the cube about 3.8 units
			// above the head pivot before rotation.
			bone4_r1.func_78793_a(13.0F, 45.5458F, 15.5001F);
			head.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.1309F, 0.0F, -0.3054F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-1.0F, 0.9962F, -0.0872F);
			head.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0F, 0.2182F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(10.0F, 51.0F, 9.0F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -0.2182F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-15.0F, 48.0114F, 7.2615F);
			head.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.1309F, 0.0F, 0.3054F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-15.0F, 48.0114F, 7.2615F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1309F, 0.0F, 0.3054F);
			// Same cancelling pattern: pivot y 48.01 plus cube y -54.58 puts this piece about 6.6
			// units above the head pivot.
			bone3.func_78784_a(6, 9).func_228303_a_(2.7004F, -54.5845F, -6.4989F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 51.0F, 9.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			bone.func_78784_a(10, 55).func_228303_a_(6.9848F, -54.7767F, -9.7671F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.9962F, -0.0872F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);
			bone2.func_78784_a(10, 53).func_228303_a_(-8.0F, -3.9504F, -0.7671F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(13.0F, 45.5458F, 15.5001F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1309F, 0.0F, -0.3054F);
			bone4.func_78784_a(4, 13).func_228303_a_(-5.0F, -52.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root parts are rendered here, each bringing its attached children. The colour
			// and alpha arguments are not passed on, so they do not change the output.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold x, y and z rotation in radians. They are set once in the
			// constructor for static poses and overwritten every frame for animated parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same cosine of limbSwing with opposite signs, so they swing in
			// opposite phase. Their amplitude scales with limbSwingAmount and is zero when
			// standing still.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use the slower 0.6662 frequency. Adding pi to the right arm puts it
			// opposite the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Converts degrees to radians. For example, a yaw of 90 divided by about 57.2958 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Overwrites the head's constructor x rotation of 0.0873 every frame. Its z rotation
			// of 0.0436 is never touched here, so it stays.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}
