/*
 * Registers a creature type with a spawn egg and makes it spawn naturally in four named biomes. It
 * also supplies its own entity class, block model and renderer. initElements stores the built type
 * in the static entity field, which init, registerModels and the packet constructor all read
 * afterwards, so it has to run before them. At runtime the entity class sets its goals,
 * attributes, sounds and starting equipment, and on death it hands its position and world to
 * ZubrEntityDiesProcedure. The model class builds its cuboids once and swings the head and legs
 * each frame from the animation arguments.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.BisonmeatItem;
import net.mcreator.villigeandmonstermod.item.BreeBisonItem;
import net.mcreator.villigeandmonstermod.procedures.ZubrEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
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
public class ZubrEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, biome spawn entries, placement
	 * rule, renderer and the packet constructor all dereference it.
	 */
	public static EntityType entity = null;

	public ZubrEntity(VilligeandmonstermodModElements instance) {
		super(instance, 375);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from the CustomEntity constructor in the CREATURE class, with a tracking
		// range of 64 and an update interval of 3. setCustomClientFactory routes client-side
		// creation through the constructor that takes a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.5f)
				.func_206830_a("zubr").setRegistryName("zubr"));
		// Suppliers are stored rather than values, so entity is read only when the elements list
		// is consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -12305348, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zubr"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key of each biome is compared with four names, and any match sets the flag.
		// For example, "snowy_taiga" matches the second check and gets the spawn entry, while a
		// biome with no matching name is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:moorland_trolls")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the type to the biome's CREATURE list with weight 11 and groups of 1 to 10.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 11, 1, 10));
		}
		// Ground placement is measured against the heightmap that ignores leaves, so the predicate
		// below only ever sees positions resting on solid blocks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning is allowed only when the block directly below has this one material
					// and the light value read at the position is above 8. A reading of 8 or less
					// rejects the spawn.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh Modelzubr2 with a 0.5 shadow size and returns the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelzubr2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/zubr.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when a spawn packet arrives; it ignores the packet and builds the
		 * type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six equipment slots starts with a one-item stack: the hands and head
			// hold BisonmeatItem, chest and legs hold the same vanilla item, and the feet hold
			// BreeBisonItem.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BisonmeatItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BisonmeatItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BisonmeatItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BreeBisonItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the custom client factory registered in
			// initElements get used on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred when goals compete for the same controls, so
			// attacking outranks eating grass, wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the second selector, which makes whatever hurt this
			// entity its target; MeleeAttackGoal acts only once such a target exists.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so nearness or distance to players never changes
			// the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the cow step sound at volume 0.15 and pitch 1, whatever block is
			// stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first so the inherited death handling runs before the procedure.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				// Only x, y, z and world go into the map, so the procedure cannot see this entity
				// or the damage source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ZubrEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes before this method overrides their values: speed
			// 0.3, health 18 and armor 0, each set only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The damage attribute is registered when missing, so the unconditional set to 10 on
			// the next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
		}
	}

	public static class Modelzubr2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer legright2;
		private final ModelRenderer legleft;
		private final ModelRenderer legleft2;
		private final ModelRenderer bone;

		public Modelzubr2() {
			// The texture sheet is 128 by 128 and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 26.0F, -9.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -30.0F, -9.0F, 20.0F, 16.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-8.0F, -28.0F, 13.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -19.0F);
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
			// -1.0472 radians is about -60 degrees, so this cuboid is tilted around the X axis
			// from its pivot at z 29.
			setRotationAngle(bone, -1.0472F, 0.0F, 0.0F);
			bone.func_78784_a(48, 38).func_228303_a_(-1.0F, 7.1603F, -4.134F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Each of the seven parts is drawn with the given light and overlay. The red, green, blue
		 * and alpha arguments are not passed on, so tinting the call has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current rotation instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by cos(f) scaled by f1, with the right pair positive and the left
			// pair negative, so the two sides move opposite each other. For f = 0 and f1 = 0.5 the
			// right legs rotate 0.5 and the left legs -0.5, and when f1 is 0 the legs stay still.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.legright2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
