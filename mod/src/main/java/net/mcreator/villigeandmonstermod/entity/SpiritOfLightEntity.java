/*
 * Defines the Spirit of Light mob as a mod element: it builds and registers the entity type and
 * its spawn egg, adds natural spawns to one biome, and on the client binds a renderer that draws
 * the bug model plus a glowing overlay. initElements must run first because the static entity type
 * it sets is read by the spawn setup, the renderer, the spawn egg and the client-side constructor.
 * CustomEntity holds the behaviour: a flying monster with no gravity, a charge-at-target goal,
 * wide three-axis wandering, fixed gear and drops, and a procedure call when a player touches it.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.TheEssenceofLevitationItem;
import net.mcreator.villigeandmonstermod.procedures.SpiritOfLightPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class SpiritOfLightEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements runs; every later use reads this shared static, so nothing may touch
	 * it earlier.
	 */
	public static EntityType entity = null;
	public SpiritOfLightEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1087);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.4 wide and 0.5 tall; the client factory lets the spawn packet build the
		// entity through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4F, 0.5F).func_206830_a("spirit_of_light")
				.setRegistryName("spirit_of_light");
		// The supplier reads the static field when it is called, so it returns the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg takes the entity type directly, so it must be created after the assignment
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -103, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spirit_of_light"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key matches the honey wizard
		// biome gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:honey_wizard_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 12 with minimum and maximum group size both 3, so each spawn group is
			// exactly three.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 3, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses the bug model with a 0.3 shadow radius and adds the
		// glowing layer in its instance initializer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBulb_Bug(), 0.3f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/bulb_bug.png");
				}
			};
		});
	}

	/**
	 * Draws the entity model a second time with the same texture through an emissive render type
	 * at a fixed light value, in white at full alpha, so the texture stays bright whatever the
	 * world light.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("villigeandmonstermod:textures/bulb_bug.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelBulb_Bug extends EntityModel<Entity> {
		/**
		 * Only bone2, wingright and wightright are rendered directly; every other part is reached
		 * as a child of one of these three.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer head;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone;
		private final ModelRenderer wingright;
		private final ModelRenderer wing1_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer wightright;
		private final ModelRenderer wing2_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer wing2_r2;

		public ModelBulb_Bug() {
			// Texture sheet is 32 by 32; the texture offsets used below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root pivot sits 29 units down and 2 back; child offsets and boxes are relative to
			// it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 29.0F, 2.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(body);
			// 8x8x8 main body cube, plus a small 2x2x3 box below it.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(13, 7).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -0.5236F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			// Body-attached box tilted by -0.5236 radians, about 30 degrees, on the X axis.
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(head);
			// Head is its own child of bone2 so setRotationAngles can turn it with yaw and pitch
			// without moving the body.
			head.func_78784_a(16, 0).func_228303_a_(-2.0F, -9.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.5F, -4.0F, -10.5F);
			head.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -2.0508F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, -4.0F, -10.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -2.0508F, 0.0F, 0.0F);
			// Flat box with zero height, a 1 by 7 plane hanging off the head, rotated about -2.05
			// radians on X.
			bone.func_78784_a(2, 25).func_228303_a_(0.0F, -0.0854F, -3.8389F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(0.0F, 20.0F, 2.0F);

			wing1_r1 = new ModelRenderer(this);
			wing1_r1.func_78793_a(-4.0F, 9.0F, 0.0F);
			wingright.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, 0.0F, 0.0F, 0.349F);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, 9.0F, 0.0F);
			wingright.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.349F);
			// Zero-height 10 by 4 plane used as the wing, rolled 0.349 radians on Z.
			wing1.func_78784_a(0, 12).func_228303_a_(-10.7183F, -9.0F, -2.0F, 10.0F, 0.0F, 4.0F, 0.0F, false);

			wightright = new ModelRenderer(this);
			wightright.func_78793_a(0.0F, 20.0F, 1.0F);

			wing2_r1 = new ModelRenderer(this);
			wing2_r1.func_78793_a(4.0F, 9.0F, 1.0F);
			wightright.func_78792_a(wing2_r1);
			setRotationAngle(wing2_r1, 0.0F, 0.0F, -0.4363F);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(4.0F, 9.0F, 1.0F);
			wightright.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.4363F);

			wing2_r2 = new ModelRenderer(this);
			wing2_r2.func_78793_a(0.3482F, -9.5928F, 0.0F);
			wing2.func_78792_a(wing2_r2);
			setRotationAngle(wing2_r2, 0.0F, 0.0F, 0.0873F);
			// The second wing gets its extra 0.0873 radian roll from this nested part on top of
			// wing2's -0.4363 roll.
			wing2_r2.func_78784_a(0, 12).func_228303_a_(1.6518F, 0.5928F, -2.0F, 10.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so tint comes only from
			// the caller's buffer state.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wightright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute X, Y, Z angles in radians, replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Wing yaw follows the cosine of limb swing scaled by swing amount; the other wing
			// uses the opposite sign so they mirror. For limbSwing 0 and amount 0.5, this wing
			// gets 0.5 and the other -0.5.
			wingright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// Dividing by 57.295776 converts degrees to radians for the head's yaw and pitch.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;

			wightright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor for the spawn packet; it relies on the static entity type
			// already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 40; AI is left enabled.
			field_70728_aV = 40;
			func_94061_f(false);
			// All six equipment slots receive one essence item each, at construction time.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
			// Flying controller and flying navigator replace the ground ones, which the custom
			// charge goal and the gravity override depend on.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// Charge goal: starts when there is a target and the move controller is idle, and
			// keeps running while the controller is moving and the target is alive.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Heads for the target's eye position at speed multiplier 1.5.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				// Called only while the continue check holds, so the target is non-null here.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping hitboxes trigger a melee hit; otherwise the course is corrected
					// only when close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// This is the squared distance, so the threshold 30 means about 5.5
						// blocks; farther away the last move target is kept.
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 30) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			// Picks a point up to 16 blocks away on each axis, vertical included, so wandering
			// moves through the air. For a random value of 0.75, (0.75*2-1)*16 gives an 8 block
			// offset.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.5, false));
			// Target selection prefers any player at priority 6; the ServerPlayerEntity entry at 7
			// matches a subset of the same players.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// An empty class array means retaliation is not limited to any entity types.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one essence item after whatever the parent class drops.
			this.func_199701_a_(new ItemStack(TheEssenceofLevitationItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by their vanilla bee names in the registry on each call.
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death")));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means fall handling never applies fall damage.
			return false;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The procedure receives only the colliding player, under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SpiritOfLightPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed, health and armor are set only if the parent already registered them; attack
			// damage and flying speed are added when absent, so the later unguarded get calls
			// can't return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * Left empty so no fall distance is tracked.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always turns gravity off, so nothing can turn gravity back on.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted every tick after the parent's living update.
			this.func_189654_d(true);
		}
	}
}
