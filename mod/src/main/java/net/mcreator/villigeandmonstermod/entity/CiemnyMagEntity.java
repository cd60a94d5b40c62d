/*
 * Defines a hostile mob that extends the Enderman, registers it, and spawns it only in the
 * magicznybiom biome. initElements builds the shared static EntityType and its spawn egg. init
 * then adds spawn entries using that type, and the client-only registerModels binds a renderer
 * that uses ModelDarkmage11 and a fixed texture. CustomEntity adds its own AI goals, equipment,
 * sounds, drops and attribute values. Falling, being hurt, dying and player contact each build a
 * dependency map and hand it to a procedure class. Every step reads the static entity field, so
 * initElements has to run before init, before renderer registration and before any spawn packet is
 * handled.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.CzarnyKlejnotItem;
import net.mcreator.villigeandmonstermod.procedures.CiemnyMagEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.CiemnyMagEntityFallsProcedure;
import net.mcreator.villigeandmonstermod.procedures.CiemnyMagEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.CiemnyMagPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

@VilligeandmonstermodModElements.ModElement.Tag
public class CiemnyMagEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by every step below and by the client spawn constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public CiemnyMagEntity(VilligeandmonstermodModElements instance) {
		super(instance, 136);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this line no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.95 box, tracking range 64 and update
		// interval 3. The custom client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("ciemnymag")
						.setRegistryName("ciemnymag");
		// Both registrations are suppliers, so they read entity when the registry calls them, not
		// when this lambda is created. The spawn egg therefore gets the type built just above,
		// provided registry events come after initElements.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg shares the entity's registry name "ciemnymag" and uses two fixed colours for its
		// base and spots.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -12572927, -15461356, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ciemnymag"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only to the one whose registry key equals
		// villigeandmonstermod:magicznybiom; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:magicznybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 2 and a group size of exactly 1 (minimum 1, maximum 1),
			// placed in the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement rule: spawns are checked on the ground against the motion-blocking, no-leaves
		// heightmap, using the monster spawn predicate from MonsterEntity. This call runs once,
		// outside the biome loop.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer with a 0.5 shadow size. Every instance uses the same texture,
		// whatever entity is passed to the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDarkmage11(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/awer.png");
					}
				});
	}

	/**
	 * Extends EndermanEntity, so any behaviour these overrides do not replace comes from the
	 * Enderman parent.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used for spawn packets. It ignores the packet contents and
			// delegates using the static type, which must already be set.
			this(CiemnyMagEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited value to 5 before equipment is added. The equipment below is
			// given at construction, so every spawned instance starts with the same four stacks.
			field_70728_aV = 5;
			func_94061_f(false);
			// Main hand and chest get a single CzarnyKlejnotItem.block stack; off hand and head
			// get one stack of the same vanilla item.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CzarnyKlejnotItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151044_h, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151044_h, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CzarnyKlejnotItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first; the goals below are added on top, at
			// priorities 1 to 11, split between the two selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Overrides the target position picker. Each axis moves by (nextFloat*2-1)*16, so the
			// point lies within 16 blocks of the current position on x, y and z. For example,
			// nextFloat 0.75 gives (1.5-1)*16 = +8 on that axis.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.5, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Three target goals: any player, server players, and
			// ZelaznyKurczakEntity.CustomEntity instances. All are on field_70715_bh, while the
			// movement and attack goals go on field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.5, false));
			// Custom chase goal that holds only the MOVE flag, so it can run alongside goals that
			// use other flags.
			this.field_70714_bg.func_75776_a(7, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
// Starts only when a target exists and the move controller's func_75640_a check is false, so it
// does not take over while another movement is in progress.
public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}
// Keeps running while that check stays true and the target is still present and passes
// func_70089_S; once the target goes away the goal stops.
public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}
// On start, points the move controller at the target's eye position at speed 1. It relies on the
// start check having confirmed that a target exists.
public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1);
				}
// Each tick, overlapping bounding boxes trigger a direct attack. Otherwise it steers only within a
// squared distance of 16 (4 blocks): at 3 blocks (9) it re-aims at the eyes, while at 5 blocks
// (25) it does nothing and leaves movement to other goals.
public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Leap goal with a vertical strength of 0.8. The HurtByTargetGoal below lets whatever
			// damages the mob become its target.
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops come first, then one extra single-item stack is dropped on every
			// call, regardless of the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_190929_cY, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry on each call and use the
			// evoker's ambient, hurt and death sounds instead of the Enderman's.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CiemnyMagEntityFallsProcedure.executeProcedure($_dependencies);
			return super.func_225503_b_(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The hurt procedure runs on every damage attempt, including the two sources rejected
			// just below, and receives only the entity.
			CiemnyMagEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Returning false for these two specific DamageSource constants makes the mob ignore
			// them entirely. All other sources go to the parent, where Enderman damage rules still
			// apply.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and then the procedure receives the death
			// position and world but not the entity or the killer.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CiemnyMagEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Calls the parent collision handling, then passes only the colliding player to the
			// procedure under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			CiemnyMagPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes has its base value set (0.25, 100 and 0) only if
			// the parent registered it. The fourth is registered here when missing, so setting it
			// to 35 on the next line cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
	}

	/**
	 * Builds a box model from a tree of parts. Only the six root parts are drawn directly, and
	 * each child is drawn through its parent, so it inherits that parent's pivot and rotation.
	 */
	public static class ModelDarkmage11 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		private final ModelRenderer hat4_r1;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer sword;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer armleft;
		private final ModelRenderer armleft_r1;
		private final ModelRenderer book;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelDarkmage11() {
			// Texture atlas size of 64 by 128. All texture offsets below must fall inside it, and
			// the hat pieces use offsets at row 64 and below.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part sets a pivot point and then adds boxes with a texture offset, a corner
			// origin, a size and an inflation. Child pivots are measured from their parent's
			// pivot.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			// The nose and the hat chain hang from head, so they turn with the head angles set in
			// func_225597_a_.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(-5.0F, -8.0313F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 64).func_228303_a_(0.0F, -2.0187F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			// Each hat section is rotated slightly, in radians, relative to the one below it, so
			// the tilts add up towards the tip.
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			hat2.func_78784_a(0, 76).func_228303_a_(-5.0F, -5.4476F, -5.9986F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);
			hat3.func_78784_a(0, 87).func_228303_a_(-3.2473F, -5.3436F, -3.9877F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);

			hat4_r1 = new ModelRenderer(this);
			hat4_r1.func_78793_a(-0.8826F, -3.0628F, -0.5539F);
			hat4.func_78792_a(hat4_r1);
			setRotationAngle(hat4_r1, -0.2182F, 0.0F, 0.0F);
			hat4_r1.func_78784_a(0, 95).func_228303_a_(-0.5983F, -0.3863F, -1.2805F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// A second box over the same body area, taller (18) and inflated by 0.5, drawn as an
			// outer layer from another texture region.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.0F, 0.0F);
			arms.func_78784_a(44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-6.0F, 6.0F, 11.0F);
			// The sword is a child of arms, so it swings with the arms angle set in
			// func_225597_a_.
			arms.func_78792_a(sword);
			setRotationAngle(sword, 0.829F, 0.0F, 0.0F);
			sword.func_78784_a(40, 41).func_228303_a_(-1.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(28, 41).func_228303_a_(-1.0F, -13.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(41, 49).func_228303_a_(-1.0F, -8.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(20, 24).func_228303_a_(-1.0F, -9.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(33, 49).func_228303_a_(-1.0F, -12.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(60, 46).func_228303_a_(-1.0F, -15.0F, -14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(60, 39).func_228303_a_(-1.0F, -16.0F, -15.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(51, 38).func_228303_a_(-1.0F, -17.0F, -16.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(41, 39).func_228303_a_(-1.0F, -18.0F, -17.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(49, 63).func_228303_a_(-1.0F, -19.0F, -18.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(48, 77).func_228303_a_(-1.0F, -20.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(50, 61).func_228303_a_(-1.0F, -21.0F, -20.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(32, 2).func_228303_a_(-1.0F, -21.0F, -21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(49, 73).func_228303_a_(-1.0F, -21.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(60, 60).func_228303_a_(-1.0F, -13.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(50, 45).func_228303_a_(-1.0F, -14.0F, -13.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(40, 79).func_228303_a_(-1.0F, -9.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(42, 64).func_228303_a_(-1.0F, -8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(60, 66).func_228303_a_(-1.0F, -14.0F, -10.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			// armleft has no boxes of its own and serves as a pivot holder for the rotated arm
			// piece and the book; it is never animated, so it keeps these fixed angles.
			armleft.func_78793_a(0.0F, 24.0F, 0.0F);

			armleft_r1 = new ModelRenderer(this);
			armleft_r1.func_78793_a(4.0F, -23.0F, 0.0F);
			armleft.func_78792_a(armleft_r1);
			setRotationAngle(armleft_r1, -0.8727F, -0.1745F, 0.0F);
			armleft_r1.func_78784_a(44, 22).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			book = new ModelRenderer(this);
			book.func_78793_a(8.0F, -19.0F, -7.0F);
			armleft.func_78792_a(book);
			setRotationAngle(book, 0.9599F, -0.8727F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, -1.0F);
			book.func_78792_a(cube_r1);
			// The six book pieces are thin panels (zero depth on some) placed at different y
			// rotations around shared pivots to form open pages and covers.
			setRotationAngle(cube_r1, 0.0F, -2.2253F, 0.0F);
			cube_r1.func_78784_a(22, 77).func_228303_a_(1.6924F, -6.0F, 0.9128F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, -1.0F);
			book.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.0508F, 0.0F);
			cube_r2.func_78784_a(21, 77).func_228303_a_(0.6924F, -6.0F, 0.9128F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, -1.0F);
			book.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, 0.0F);
			cube_r3.func_78784_a(30, 62).func_228303_a_(-1.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.0F, 0.0F);
			book.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(21, 77).func_228303_a_(-0.0443F, -6.0F, -1.0313F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, 0.0F);
			book.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.9163F, 0.0F);
			cube_r5.func_78784_a(21, 77).func_228303_a_(-0.0443F, -6.0F, -1.0313F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, 0.0F);
			book.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.5744F, 0.0F);
			cube_r6.func_78784_a(28, 54).func_228303_a_(-1.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the root parts, passing light and overlay but not the colour arguments,
			// so the red, green, blue and alpha inputs have no effect here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotation in radians on the x, y and z axes. The constructor uses it for the fixed
		 * pose of each child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head angles arrive in degrees and are turned into radians by dividing by 180/π; for
			// example, 90 becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs swing in opposite phase with amplitude f1: at f = 0 and f1 = 1, leg0 gets 1
			// and leg1 gets -1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower frequency of 0.6662 and a phase shifted by π, so at f = 0 and
			// f1 = 1 they get cos(π) = -1.
			this.arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
		}
	}
}
