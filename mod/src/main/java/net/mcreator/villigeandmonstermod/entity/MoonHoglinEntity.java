/*
 * Defines a hostile mob with its entity type, spawn egg, spawn rules, client renderer and block
 * model. initElements builds the type and stores it in the static entity field. init and
 * registerModels, the spawn-egg supplier and the packet constructor all read that field, so they
 * depend on initElements running first. Each instance is equipped with items when constructed and
 * fights with melee goals. It also plays pig sounds and drops one extra item on death. It passes
 * kill and player-collision events, with its position and world, to two procedure classes through
 * a string-keyed map.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.ExplosiveEssenceItem;
import net.mcreator.villigeandmonstermod.item.UlamekKamieniaKsiezycaItem;
import net.mcreator.villigeandmonstermod.procedures.MoonHoglinPlayerCollidesWithThisEntityProcedure;
import net.mcreator.villigeandmonstermod.procedures.MoonHoglinThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MoonHoglinEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public MoonHoglinEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1052);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the mob from the spawn packet through the
		// packet constructor. Tracking range 64 and update interval 3 control how far away and how
		// often clients get updates, and the hitbox is 1.1 by 1.1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 1.1f).func_206830_a("moon_hoglin")
				.setRegistryName("moon_hoglin"));
		// The lambda reads the static field when the supplier is called, so it returns the
		// assigned type rather than the null it held at class load.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed base and spot colours. The egg reuses the
		// entity's registry name, which is allowed because it goes into the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("moon_hoglin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key matches the given resource
		// location passes the test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:magicznybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 3 with minimum and maximum group size 1, so the mob always spawns
			// alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Spawns are placed on solid ground using a heightmap that ignores leaves, and each spot
		// is filtered by the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument, 1.1f, is the shadow radius, which matches the hitbox width.
			return new MobRenderer(renderManager, new Modelhoglin(), 1.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/hoglin.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it reads the static type, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 350;
			func_94061_f(false);
			// Each slot gets its own new one-item stack, so no two slots share a stack object.
			// Three slots hold the moon-stone item, the chest holds the explosive-essence item,
			// and legs and feet hold a vanilla item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(UlamekKamieniaKsiezycaItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(UlamekKamieniaKsiezycaItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UlamekKamieniaKsiezycaItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ExplosiveEssenceItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151062_by, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151062_by, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * super runs first so inherited goals stay. Action goals go into the first selector and
		 * targeting goals into the second, and within a selector a lower number wins. Targets are
		 * tried in this order: ZlotaSwiniaEntity mobs, then server players, then iron golems.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// Speed multiplier 1.2; the false turns off the goal's long memory of the target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZlotaSwiniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			// Flees ZelaznyKurczakEntity mobs seen within 13 blocks, at speed 1 when they are far
			// and 1.2 when they are near.
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, ZelaznyKurczakEntity.CustomEntity.class, (float) 13, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * super runs first so normal loot still drops, then one moon-stone item is always added,
		 * whatever the looting level or recent-hit flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UlamekKamieniaKsiezycaItem.block, (int) (1)));
		}
		/**
		 * Vanilla pig sounds are looked up by id on every call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the pig step sound at volume 0.15 and pitch 1 for each step, whatever block is
			// stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}
		/**
		 * Runs after the inherited handling. Only this mob's coordinates and world reach the
		 * procedure; the entity passed in is not put into the map.
		 */
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// x, y and z are boxed as Double, and the world goes in under the key "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MoonHoglinThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// super runs first, so the inherited collision handling happens before the procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The colliding player goes in as "sourceentity", while x, y and z are this mob's
				// position, not the player's.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MoonHoglinPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

	}
	/**
	 * The ears are children of the head, so they follow the head's pivot and tilt. They are also
	 * drawn only through the head's render call.
	 */
	public static class Modelhoglin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ear_right;
		private final ModelRenderer ear_left;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelhoglin() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -13.0F);
			// 0.8727 rad is about 50 degrees of downward tilt about x, applied to the head and
			// therefore also to both ears.
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			// texOffs picks the texture corner. addBox takes the box corner relative to the pivot,
			// then its width, height and depth, with no inflation and no mirroring.
			head.func_78784_a(1, 42).func_228303_a_(-7.0F, -4.0F, -16.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
			head.func_78784_a(6, 45).func_228303_a_(6.0F, -10.0F, -10.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 45).func_228303_a_(-8.0F, -10.0F, -10.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			ear_right = new ModelRenderer(this);
			ear_right.func_78793_a(-6.0F, -4.0F, -1.0F);
			head.func_78792_a(ear_right);
			// -0.6109 rad is about -35 degrees about z; the left ear uses +0.6109, so the ears
			// splay out symmetrically.
			setRotationAngle(ear_right, 0.0F, 0.0F, -0.6109F);
			ear_right.func_78784_a(4, 16).func_228303_a_(-7.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			ear_left = new ModelRenderer(this);
			ear_left.func_78793_a(6.0F, -4.0F, -1.0F);
			head.func_78792_a(ear_left);
			setRotationAngle(ear_left, 0.0F, 0.0F, 0.6109F);
			ear_left.func_78784_a(4, 21).func_228303_a_(1.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(1, 1).func_228303_a_(-8.0F, -5.0F, -15.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);
			// Width 0 makes this a flat plane 10 high and 21 deep, running along the body's
			// midline.
			body.func_78784_a(3, 65).func_228303_a_(0.0F, -12.0F, -18.0F, 0.0F, 10.0F, 21.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-5.0F, 13.0F, 10.0F);
			leg0.func_78784_a(51, 43).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 13.0F, 10.0F);
			leg1.func_78784_a(72, 43).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 10.0F, -8.5F);
			leg2.func_78784_a(46, 75).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 10.0F, -8.5F);
			leg3.func_78784_a(71, 75).func_228303_a_(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are ignored, and the ears are not listed because
		 * rendering the head draws them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation fields in that order. Animation later overwrites the leg
		 * x values and the ear y values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Diagonal legs move in pairs: leg0 and leg2 use +1 and leg1 and leg3 use -1. For
			// example, with limbSwing 0 and amount 0.5, cos 0 is 1, so leg0 and leg2 get 0.5 rad
			// and leg1 and leg3 get -0.5 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The ears swing about y at the slower factor 0.6662. Adding pi makes the right ear
			// exactly the negative of the left, because cos(a + pi) = -cos(a), and their fixed z
			// tilt stays.
			this.ear_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.ear_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
