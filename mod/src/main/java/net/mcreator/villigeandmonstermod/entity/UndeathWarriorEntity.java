/*
 * Registers a hostile mob type for the mod, together with its spawn egg, biome spawn rule, client
 * renderer, behaviour and model. initElements builds the static entity type first. The spawn setup
 * in init, the renderer handler and every spawned instance then read that static, so nothing here
 * works before initElements has run. The nested entity class supplies goals, attributes, gear,
 * drops and sounds. The nested model class builds a cuboid tree once and animates its root parts
 * each frame, and the renderer pairs that model with a single texture.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.HardenedStainlessSteelNuggetsItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class UndeathWarriorEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by the spawn egg, biome entry, placement rule, renderer and packet constructor; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public UndeathWarriorEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1154);
		// Subscribes this instance to the mod event bus so that the annotated model-registration
		// method below gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the normal constructor for server-side creation and the packet
		// constructor as the custom client factory, so both sides build the same class. The two
		// floats are the hitbox width and height, and the string is the type id.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("undeath_warrior")
				.setRegistryName("undeath_warrior");
		// Registration is deferred through suppliers, so the lambdas read the static field when
		// they are invoked rather than capturing its current value.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created inside the supplier, after the type exists; the two negative ints are
		// the egg's two colours as packed ints.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15905988, -14052257, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("undeath_warrior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but the key test lets only the mod's own biome through.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:umarlybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 5 that spawns groups of one to two.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Limits spawning to ground positions, checked against the heightmap that ignores leaves,
		// and applies the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the factory returns an anonymous renderer with a shadow radius
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDarkmage(), 0.5f) {
				// The same texture is returned for every instance, whatever its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/umarlywojak.png");
				}
			};
		});
	}
	/**
	 * The live mob, a monster whose goals, attributes, gear, loot and sounds come from the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory calls this when the spawn packet arrives; it ignores the packet and
		 * builds from the static type, so the type must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Fills all six equipment slots at construction, so every instance starts with the same
		 * gear whether it was spawned naturally, from the egg or on the client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151078_bh, (int) (1)));
			// Chest and legs use the mod item's static field, which must already be set when any
			// instance is constructed.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HardenedStainlessSteelNuggetsItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HardenedStainlessSteelNuggetsItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		/**
		 * Returns Forge's spawn packet, which the client turns into an instance through the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors. The first holds movement and combat actions, and the second
		 * holds target selection. Within each selector a lower number means higher priority, so
		 * melee at 1 outranks wandering at 2, and retaliation at 3 outranks the seek goals at 6 to
		 * 10.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it, with no class excluded; the chained call is
			// given this entity's own class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0])
					.func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Each seek goal passes true for both flags, the first of which requires line of sight
			// to the target.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Calls super first so the standard drops still happen, then always drops one extra stack
		 * of the same vanilla item it carries.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		/**
		 * Each sound is looked up in the sound registry by a vanilla zombie id on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * Replaces the default step sound with a zombie step at volume 0.15 and pitch 1; the
		 * position and block arguments are not used.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * Calls super first so the base attributes exist. The first three are set to 0.4, 73 and 0
		 * only when present. The last is registered when absent, so the unconditional set to 22
		 * that follows never dereferences null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(73);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}

	/**
	 * Parts form a tree: nose and hat hang off head, hat2 to hat4 chain off one another, and bone
	 * hangs off arms, so each child follows its parent's position and rotation.
	 */
	public static class ModelDarkmage extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer bone;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer armleft;

		public ModelDarkmage() {
			// The texture sheet is 128 by 128, and the texture offsets given to every box must fit
			// inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part gets a pivot, then boxes given by texture offset, corner, size, inflation
			// and mirror flag, all relative to that pivot.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 0)
					.func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 18)
					.func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0)
					.func_228303_a_(-3.0F, 7.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			// The nose pivots 24 units below the head's origin, so its box at -27 to -23 spans -3
			// to 1 in head space.
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 24)
					.func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(-5.0F, -8.0313F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(18, 18)
					.func_228303_a_(0.0F, -2.0187F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			// Angles are in radians; because the hat stages are chained, each stage's tilt adds to
			// the tilts of the stages above it.
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			hat2.func_78784_a(28, 30)
					.func_228303_a_(-5.0F, -5.5F, -5.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);
			hat3.func_78784_a(52, 0)
					.func_228303_a_(-3.25F, -5.5F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);
			hat4.func_78784_a(0, 48)
					.func_228303_a_(-1.5F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 30)
					.func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.0F, 0.0F);
			arms.func_78784_a(16, 53)
					.func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 6.0F, 11.0F);
			// The many thin boxes step up and forward in y and z, forming one long diagonal shape
			// that rides on the arms part and is tilted by 0.829 radians.
			arms.func_78792_a(bone);
			setRotationAngle(bone, 0.829F, 0.0F, 0.0F);
			bone.func_78784_a(40, 41)
					.func_228303_a_(-1.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 41)
					.func_228303_a_(-1.0F, -13.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 24)
					.func_228303_a_(-1.0F, -8.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 24)
					.func_228303_a_(-1.0F, -9.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 41)
					.func_228303_a_(-1.0F, -12.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 30)
					.func_228303_a_(-1.0F, -15.0F, -14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 30)
					.func_228303_a_(-1.0F, -16.0F, -15.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 30)
					.func_228303_a_(-1.0F, -17.0F, -16.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 2)
					.func_228303_a_(-1.0F, -18.0F, -17.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 24)
					.func_228303_a_(-1.0F, -19.0F, -18.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 24)
					.func_228303_a_(-1.0F, -20.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -21.0F, -20.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 2)
					.func_228303_a_(-1.0F, -21.0F, -21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 24)
					.func_228303_a_(-1.0F, -21.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 30)
					.func_228303_a_(-1.0F, -13.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 48)
					.func_228303_a_(-1.0F, -14.0F, -13.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 2)
					.func_228303_a_(-1.0F, -9.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(44, 46)
					.func_228303_a_(-1.0F, -8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 30)
					.func_228303_a_(-1.0F, -14.0F, -10.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// The legs pivot at y 12 on either side of the centre line, so rotating them swings
			// them from the hip.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(44, 44)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(28, 41)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(5.0F, 1.0F, 1.0F);
			armleft.func_78784_a(0, 48)
					.func_228303_a_(-1.0F, -1.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, and child parts are drawn through their parents, so any
		 * new root part needs a line here. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles at once, in radians; the constructor uses it for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one wave with opposite signs, so one swings forward while the other
			// swings back. A limbSwingAmount of 0 leaves all four limbs at 0.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use a slower factor of 0.6662, and the π phase added for arms makes it
			// swing opposite to armleft.
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
