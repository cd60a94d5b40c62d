/*
 * Registers a walking creature and its client-side look. initElements builds the entity type and a
 * spawn egg. init adds natural spawns to four biomes plus a ground placement rule. registerModels
 * binds a renderer that draws Modelges with a fixed texture. The static entity field is the shared
 * state: initElements writes it, and the spawn setup, the renderer, the egg supplier and the
 * packet constructor read it later, so initElements must run first. CustomEntity supplies goals,
 * attributes, sounds and drops, while Modelges supplies the box geometry and the walk animation.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class GooseEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this class reads it afterwards.
	 */
	public static EntityType entity = null;

	public GooseEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1119);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.5 wide and 1.1 tall. Tracking range 64 and update interval 3 control how
		// far away clients get updates and how often. The custom client factory lets the client
		// build the entity from a spawn packet through the packet constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.1f).func_206830_a("goose").setRegistryName("goose");
		// Suppliers defer reading entity until the registries ask for it, so the value assigned
		// just above is what gets registered.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("goose"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key matches one of four
		// vanilla names. Each ResourceLocation without a namespace falls into the default
		// minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 6 and group size 1 to 4. For example, a
			// plains chunk roll picking this entry spawns between one and four at once.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 4));
		}
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each render manager gets an anonymous MobRenderer with a 0.4 shadow radius
		// and a fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelges(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/ges.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives; it relies on the static entity already
		 * holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 3. The next call keeps AI enabled so the
			// goals below run.
			field_70728_aV = 3;
			func_94061_f(false);
			// Fills hand and armour slots with one stack each of the same item, so these stacks
			// travel with the entity's equipment.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority in each selector. HurtByTargetGoal goes in the
			// target selector and sets whoever hurt the creature as the target. MeleeAttackGoal in
			// the movement selector then chases that target at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 for each footstep.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// A plain creature lacks attack damage, so it is registered when missing. Otherwise
			// the next line would throw on null and MeleeAttackGoal would have no damage value;
			// the base here is 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Seven independent parts with no parent links. Each part's pivot is set in model units, and
	 * the walk animation moves only the head, both legs and both side pieces.
	 */
	public static class Modelges extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer legright;
		private final ModelRenderer legright2;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer wight1;
		private final ModelRenderer wight2;

		public Modelges() {
			// Texture sheet size 64 by 64; the texture offsets below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 12.0F, -8.0F);
			// -0.7854 radians is -45 degrees, pitching the box forward around its pivot. The y
			// extent of 0.0 on the next box makes a flat plane.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 1.4142F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(17, 17).func_228303_a_(-6.0F, -4.5858F, 12.0F, 6.0F, 0.0F, 7.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 20.0F, 0.0F);
			legright.func_78784_a(8, 5).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legright.func_78784_a(9, 17).func_228303_a_(-2.0F, 4.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(2.0F, 20.0F, 0.0F);
			legright2.func_78784_a(8, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legright2.func_78784_a(0, 17).func_228303_a_(-1.0F, 4.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 1.0F);
			// 0.1309 radians is about 7.5 degrees of forward tilt.
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, -20.8695F, -6.0086F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 4.0F, -7.0F);
			head.func_78784_a(16, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			wight1 = new ModelRenderer(this);
			wight1.func_78793_a(-3.0F, 14.0F, -6.0F);
			setRotationAngle(wight1, -0.7854F, 0.0F, 0.0F);
			wight1.func_78784_a(12, 22).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			wight2 = new ModelRenderer(this);
			wight2.func_78793_a(4.0F, 14.0F, -3.0F);
			setRotationAngle(wight2, -0.7854F, 0.0F, 0.0F);
			wight2.func_78784_a(0, 17).func_228303_a_(0.0F, -2.8787F, -2.1213F, 1.0F, 5.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wight1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wight2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's X, Y and Z rotation in radians as absolute values, replacing any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians. For example, netHeadYaw 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use cos(limbSwing) scaled by limbSwingAmount with opposite signs, so
			// they swing against each other. For example, limbSwing 0 and amount 0.5 gives 0.5 and
			// -0.5 radians, and standing still (amount 0) gives 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The side pieces roll about Z with the same cosine, opposite to each other, in step
			// with the legs.
			this.wight1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.wight2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
