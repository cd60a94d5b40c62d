/*
 * Defines a hostile flying bison-shaped mob, with its spawn egg, its natural spawning in two
 * biomes and its client renderer. The constructor registers the element on the mod event bus.
 * initElements then builds the EntityType into the static field entity, and init and
 * registerModels read that field, so they need initElements to have run first. CustomEntity holds
 * the mob's behaviour: AI goals, attributes, sounds, gravity handling and a death hook. Modelzubr2
 * builds the box model that the renderer draws and animates from look angles and limb swing.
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
import net.mcreator.villigeandmonstermod.item.PraBisonBeerItem;
import net.mcreator.villigeandmonstermod.procedures.BisonGhostEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class BisonGhostEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later registration step and the packet
	 * constructor read it.
	 */
	public static EntityType entity = null;
	public BisonGhostEntity(VilligeandmonstermodModElements instance) {
		super(instance, 558);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so the client builds the mob
		// from the Forge spawn packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 1.5f)).func_206830_a("bison_ghost")
						.setRegistryName("bison_ghost");
		// Both suppliers are lambdas, so they read entity when called rather than when added, and
		// by then initElements has set it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bison_ghost"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the desert biome and villigeandmonstermod:umarlybiom pass the two key checks, and
		// every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace takes the default minecraft namespace, so this
			// matches minecraft:desert.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:umarlybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 16 and groups of 1 to 2 mobs, added to the biome's MONSTER
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 16, 1, 2));
		}
		// This runs once after the biome loop. Natural spawns are placed on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and must pass MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It draws the mob with Modelzubr2 and a 1.3 shadow size, and every instance
		// uses the single zubr3 texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelzubr2(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/zubr3.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory. It ignores the packet and
		 * builds from the static entity type.
		 */
		@SuppressWarnings("deprecation")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Each new mob holds one PraBisonBeerItem.block stack in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PraBisonBeerItem.block, (int) (1)));
			// Swapping in the flying controller and navigator lets the mob path through the air,
			// which fits the forced no-gravity state set further down.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side reaches the custom factory instead of
			// the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a goal selector a lower number means higher priority, so melee attack (speed 1.2)
			// comes before any wandering.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Charge goal. It claims the MOVE flag, so it can't run alongside other goals that
			// also claim MOVE.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and func_70605_aq().func_75640_a() is
					// false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a() is true and the target still exists and
				// passes func_70089_S(). Once either fails, the goal stops.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start, sends the movement controller toward the target's func_174824_e(1f)
				// point at speed 1.
				public void func_75249_e() {
					{
						LivingEntity livingentity = CustomEntity.this.func_70638_az();
						Vec3d vec3d = livingentity.func_174824_e(1f);
						CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 1);
					}
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// attack on contact, otherwise fly towards the target's eyes when it is close
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// The distance is squared, so 16 means 4 blocks. For example, a target 3
						// blocks away gives 9, which is under 16, and the mob re-aims; at 5 blocks
						// it gives 25 and the goal leaves the current move alone.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1f);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
									vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wander goal with speed 0.8 and chance 20. It overrides the target position so the
			// mob picks points in the air, not on the ground.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks, so the point is anywhere in
					// a cube of about 32 blocks around the mob, above or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Target priorities 9 to 14 pick the nearest player,
			// ZelaznyKurczakEntity.CustomEntity, VikingVillargerEntity.CustomEntity or golem. The
			// true, true arguments are passed on unchanged.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// A second retaliation goal, given the mob's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(15, (new HurtByTargetGoal(this)).func_220794_a((new Class[] { this.getClass() })));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false, so nothing from the superclass runs here for any fall.
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the position and world are handed to
			// the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map under the string keys x,
				// y, z and world, so renaming a key changes what it finds.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BisonGhostEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity already has it, so a missing attribute is
			// skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when absent, which is why the set calls
			// after them need no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * The empty override replaces the superclass logic for this call, so nothing runs here.
		 */
		@Override
		protected void func_184231_a(double y, boolean p_184231_3_, BlockState state, BlockPos pos) {
		}

		// gravity always stays off so the ghost keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass is ignored, and true is always forwarded.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied on every func_70636_d call after the superclass step, so no-gravity holds
			// even if something changes it during the tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model of the bison. Each part is a ModelRenderer with a pivot point, a texture offset
	 * and one or more cuboids.
	 */
	public static class Modelzubr2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer legright2;
		private final ModelRenderer legleft;
		private final ModelRenderer legleft2;
		private final ModelRenderer bone;

		public Modelzubr2() {
			// The texture is 128 by 128, and every texture offset below must fall inside that
			// sheet to map correctly.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Pivot position for the part. The cuboid coordinates that follow are relative to this
			// point.
			body.func_78793_a(0.0F, 26.0F, -9.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -30.0F, -9.0F, 20.0F, 16.0F, 22.0F, 0.0F, false);
			// A second, narrower box behind the first, so the body steps down toward the rear.
			body.func_78784_a(0, 38).func_228303_a_(-8.0F, -28.0F, 13.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -19.0F);
			// The head holds nine cuboids, all attached to the head pivot, so the yaw and pitch in
			// func_225597_a_ turn them together.
			head.func_78784_a(55, 59).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(14, 14).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 20).func_228303_a_(-7.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 4).func_228303_a_(-7.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 18).func_228303_a_(4.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 0).func_228303_a_(-3.0F, 6.0F, -8.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, 2.0F, -9.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-7.0F, 13.0F, -13.0F);
			legright.func_78784_a(16, 68).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(-6.0F, 12.0F, 16.0F);
			legright2.func_78784_a(0, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(6.0F, 12.0F, -13.0F);
			legleft.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(7.0F, 12.0F, 15.0F);
			legleft2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 29.0F);
			// Fixed tilt of -1.0472 radians, about -60 degrees, around X. The cuboid coordinates
			// with fractions were laid out to match this tilt.
			setRotationAngle(bone, -1.0472F, 0.0F, 0.0F);
			bone.func_78784_a(48, 38).func_228303_a_(-1.0F, 7.1603F, -4.134F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with only the matrix stack, buffer, light and overlay. The colour
			// and alpha arguments are not passed on, so the parts draw with their default colour.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, in X, Y, Z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians. For example, a yaw of 90 divided by 180/π gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right legs swing by cos(limbSwing)*limbSwingAmount, and the left legs use the same
			// value negated, so the two sides move in opposite phase. For example, limbSwing 0 and
			// amount 0.5 give 0.5 on the right and -0.5 on the left. The bone part is never
			// animated.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
