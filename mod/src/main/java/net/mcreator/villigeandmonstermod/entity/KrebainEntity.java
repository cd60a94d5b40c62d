/*
 * Defines a flying hostile mob and wires it into the game. initElements builds the entity type and
 * a spawn egg; init adds natural spawns in six named biomes, sets ground spawn placement and adds
 * a dungeon spawner entry; registerModels attaches a client renderer that draws Modelkruk with one
 * fixed texture. CustomEntity supplies the behaviour: a flying move controller and navigator, a
 * charge-and-peck goal plus stock goals, attribute values, parrot sounds, no fall damage, gravity
 * forced off, and a death procedure call. initElements must run before init and before any entity
 * is built, because both read the static entity field.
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
import net.mcreator.villigeandmonstermod.item.FeatherKebrainItem;
import net.mcreator.villigeandmonstermod.procedures.KrebainEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrebainEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared entity type; it stays null until initElements runs, and init, the renderer and the
	 * packet constructor of CustomEntity all read it.
	 */
	public static EntityType entity = null;
	public KrebainEntity(VilligeandmonstermodModElements instance) {
		super(instance, 458);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.3 by 0.5 hitbox, a tracking range of 64 and updates
		// every 3 ticks with velocity sync; the client factory routes network spawns to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.5f)).func_206830_a("krebain")
						.setRegistryName("krebain");
		// These suppliers read entity when they are called, so they see the type assigned just
		// above rather than the initial null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg takes the same
		// registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("krebain"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared against six ids, and only a match gets a spawn
		// entry; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:moorland_trolls")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 9 with group sizes from 1 up to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 30));
		}
		// Placement uses the ground rule and the heightmap that ignores leaves, even though the
		// mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds this type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 0.3; the anonymous renderer overrides only the texture lookup, so every
		// instance draws with the same image.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelkruk(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/kruk2.png");
				}
			};
		});
	}
	/**
	 * Runtime entity class; a flying melee monster whose goals, attributes and death hook are set
	 * up by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client-side spawns from a network packet; it relies on the static entity
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death and leaves AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// Equips one feather item in the main hand, the off hand and the head slot on every
			// construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FeatherKebrainItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(FeatherKebrainItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FeatherKebrainItem.block, (int) (1)));
			// Replacing the move controller and navigator lets the mob path and steer through air
			// instead of walking.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete for the same flags, so swimming comes
			// first, then the charge goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// Charge goal: it claims the MOVE flag, flies at the target's eye position and strikes
			// on hitbox contact.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller is not already
					// steering somewhere.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still steering and the target is
					// present and alive; once the controller reaches its point the goal stops and
					// can restart.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d Vec3d = livingentity.func_174824_e(1);
					// Sets a single move target at the target's eye height with speed factor 1.5.
					CustomEntity.this.field_70765_h.func_75642_a(Vec3d.field_72450_a, Vec3d.field_72448_b, Vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes mean contact, so it attacks directly; otherwise
					// it may re-aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// d0 is a squared distance, so 30 means about 5.5 blocks; beyond that it
						// keeps the earlier move point instead of re-aiming.
						if (d0 < 30) {
							Vec3d Vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(Vec3d.field_72450_a, Vec3d.field_72448_b, Vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			// Wander goal with speed 1 and execution chance 20; the override picks a point in the
			// air instead of on the ground.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis moves by up to 16 blocks either way; for example nextFloat 0.75
					// gives (1.5 - 1) * 16 = 8 blocks, and including y lets it wander up and down.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Target selectors check sight and reachability; players, iron golems and two mod
			// creatures are chosen in priority order.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			// Retaliates against whatever last hurt it.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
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
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death")));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Passes the death position and world to the procedure as a name-keyed map; the
				// super call runs first, so normal death handling is already done.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				KrebainEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.3, health 7, armour 0; those three are set only when the attribute already
			// exists.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered when missing, so the get right after
			// each check can't return null; damage is 4 and flying speed 0.3.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off so the entity stays airborne
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies no-gravity on each living tick after the super tick runs.
			this.func_189654_d(true);
		}
	}

	/**
	 * Bird model with six parts, each placed by its own pivot point and drawn without a parent.
	 */
	public static class Modelkruk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer left;
		private final ModelRenderer wingsright;
		private final ModelRenderer wingsright2;
		public Modelkruk() {
			// Texture atlas is 64 by 64 pixels, matching the UV offsets below.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 2.0F);
			// Tilts the body about X by -0.6109 rad, about -35 degrees, so it sits angled forward.
			setRotationAngle(body, -0.6109F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5287F, -6.8081F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(18, 0).func_228303_a_(-3.0F, -7.1981F, 0.1431F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -1.0F);
			head.func_78784_a(21, 21).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(-2.0F, 21.0F, 5.0F);
			legright.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			left = new ModelRenderer(this);
			left.func_78793_a(1.0F, 21.0F, 5.0F);
			left.func_78784_a(4, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			wingsright = new ModelRenderer(this);
			wingsright.func_78793_a(-3.0F, 17.0F, 1.0F);
			wingsright.func_78784_a(0, 17).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			wingsright2 = new ModelRenderer(this);
			wingsright2.func_78793_a(2.0F, 16.0F, 1.0F);
			wingsright2.func_78784_a(0, 12).func_228303_a_(-0.1985F, 0.1445F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingsright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingsright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are turned into radians; for example 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with cos of the limb phase scaled by the swing amount, and the sign
			// flip keeps them opposite; at swing amount 0 both stay level.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.wingsright2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding pi gives cos(x + pi) = -cos(x), so the two wings flap in opposite directions
			// about Z at the slower 0.6662 rate.
			this.wingsright.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
