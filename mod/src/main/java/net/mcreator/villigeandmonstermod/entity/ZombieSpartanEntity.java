/*
 * Defines a hostile zombie-like mob: its entity type and spawn egg, its spawning in one biome, its
 * client renderer, its behaviour and stats, and its model. The outer element builds the type in
 * initElements, and init and the model registration then read it from the static field, so
 * initElements must run before either. CustomEntity holds behaviour, sounds, drops and a death
 * hook that hands its position and world to ZombieSpartanEntityDiesProcedure. Modelzombiespartan1
 * builds a tree of parts under body and animates only the head and legs.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.HardenedStainlessSteelNuggetsItem;
import net.mcreator.villigeandmonstermod.procedures.ZombieSpartanEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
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
public class ZombieSpartanEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by the constructors, spawn egg, spawn rules and renderer; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public ZombieSpartanEntity(VilligeandmonstermodModElements instance) {
		super(instance, 853);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f)
				.func_206830_a("zombie_spartan").setRegistryName("zombie_spartan");
		// The lambdas read the static field when called rather than when added, so they see the
		// type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13382656, -16724941,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zombie_spartan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but only the one whose registry key equals
		// villigeandmonstermod:ancient_biome gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:ancient_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the biome's MONSTER list with weight 10 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model, a 0.5 shadow and one fixed texture,
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelzombiespartan1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"villigeandmonstermod:textures/zombiespartan1.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Goes through the static type, so it fails if entity has not been set yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts with it, including
			// ones made on the client from a spawn packet; the chest slot gets the mod's own item
			// and the other five slots get the same vanilla item.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151078_bh, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST,
					new ItemStack(HardenedStainlessSteelNuggetsItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151078_bh, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are split over two selectors: movement and action goals go into one field,
			// target-choosing goals into the other; in each, a lower number is tried first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// The predicate returns true for every value it is given, so door breaking is never
			// filtered by it.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, e -> true));
			// Attacks at 1.2 times speed; false means the mob does not keep chasing a target it
			// has lost sight of.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// CustomEntity's own class is passed in, so the call's behaviour applies to mobs of
			// this same type.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Each target goal requires line of sight and nearby targets; the order sets which
			// kind wins when several are in range.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first; then exactly one more stack is dropped, unaffected
			// by looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are not read, so every surface gives the same zombie step sound with
			// the values 0.15 and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the current position and world are then
			// collected for the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			World world = this.field_70170_p;
			Entity entity = this;
			// The keys x, y, z and world are the names under which the procedure receives these
			// values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ZombieSpartanEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them;
			// the fourth is registered when missing so the unconditional set to 20 that follows
			// never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelzombiespartan1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		/**
		 * Head, arms and legs hang off body, bone2 off head and bone off leftArm, so each child is
		 * placed and rotated relative to its parent.
		 */
		public Modelzombiespartan1() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The whole body is turned about the y axis by -1.0908 radians; since animation never
			// touches body, this turn stays, and head yaw is measured from it.
			setRotationAngle(body, 0.0F, -1.0908F, 0.0F);
			body.func_78784_a(32, 32).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.6545F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(32, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A cube with zero width on its first axis, so it draws as a flat plane 14 by 14.
			bone2.func_78784_a(0, 18).func_228303_a_(0.0F, -39.0F, -5.0F, 0.0F, 14.0F, 14.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.6545F, -0.1309F, -0.1745F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.7071F, -2.7071F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.6109F, 0.3927F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone carries the five thin cubes attached to the left arm and follows that arm's
			// rotation.
			bone.func_78793_a(0.0F, 0.8191F, 0.5736F);
			leftArm.func_78792_a(bone);
			setRotationAngle(bone, 0.2182F, 0.7854F, 0.0F);
			bone.func_78784_a(48, 10).func_228303_a_(-2.626F, 7.9516F, -24.637F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(0.374F, 7.9516F, -32.637F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(0.374F, 7.9516F, -23.637F, 1.0F, 1.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(34, 2).func_228303_a_(-2.626F, 7.9516F, -30.637F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(36, 2).func_228303_a_(3.374F, 7.9516F, -30.637F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, 0.0F, 0.1309F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.7071F, 0.0F, -2.7071F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is rendered, which draws its children too; the colour and alpha arguments
			// are not used, so the model is never tinted.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields as given, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides degrees by 180/π to get radians; 90 degrees becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b(f) value times f1, with the left one
			// negated, so they tilt by equal and opposite angles; for a value of 1 and f1 0.5 the
			// right leg gets 0.5 and the left -0.5, and with f1 at 0 both stay still. The arms are
			// never animated.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
