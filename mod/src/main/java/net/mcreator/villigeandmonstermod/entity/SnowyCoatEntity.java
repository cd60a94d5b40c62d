/*
 * Defines a sheep-like creature as a mod element. It builds and registers the entity type and its
 * spawn egg, adds natural spawns in three biomes behind a placement check, and on the client binds
 * a renderer that draws a jointed goat model with one texture. The constructor hooks the element
 * onto the mod event bus, and initElements fills the static entity field. The egg, both
 * CustomEntity constructors, the spawn setup and the renderer all read that field, so initElements
 * must run before them. Each CustomEntity grazes, wanders and panics, and on death passes its
 * position and world to a separate procedure.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.SnowyCoatEntityDiesProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class SnowyCoatEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader that runs earlier gets null.
	 */
	public static EntityType entity = null;
	public SnowyCoatEntity(VilligeandmonstermodModElements instance) {
		super(instance, 279);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type that receives velocity updates, is tracked within 64
		// blocks, is updated every 3 ticks and is sized 0.8 wide by 1 tall. The custom client
		// factory makes clients build the entity through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f)).func_206830_a("snowy_coat")
						.setRegistryName("snowy_coat");
		// The supplier reads the static field only when it is called, so it hands over whatever
		// type initElements stored.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it is built only when the element list is
		// drained, after entity is set. It reuses the registry name snowy_coat.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("snowy_coat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tests every registered biome against three ids. A biome matching any one of them gets a
		// creature spawn entry with weight 15 and groups of 1 to 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:mrocznylas")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 8));
		}
		// Natural spawns must be on the ground under the given heightmap and must also pass the
		// predicate below.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos spawnPosAbove = pos.func_177977_b();
					// Both tests must hold. The second needs a value strictly above 8, so a
					// reading of exactly 8 refuses the spawn.
					return world.func_180495_p(spawnPosAbove).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow radius 0.8 equals the type's width, and every instance uses the same
			// fixed texture whatever its state.
			return new MobRenderer(renderManager, new Modelgoat(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/goat.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself is ignored and the entity is built from the static type, so entity
		 * must be set before any spawn packet reaches a client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Zeroes the experience field, leaves AI enabled and calls func_110163_bv before
		 * equipping, so every new instance starts with the same fixed gear.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Fills six slots with one-item stacks. Both hands share one item, head and chest
			// share one block item, and legs and feet share a third.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_196556_aL, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_196556_aL, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_179561_bm, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_179561_bm, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure receives its inputs only through this string-keyed map, so the keys x,
			// y, z and world must match what it reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SnowyCoatEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// Unlike the three above, this attribute is registered when absent, so the set on the
			// next line never finds null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}

	/**
	 * All visible geometry hangs under body through nested children, and each child's pivot and
	 * rotation are relative to its parent.
	 */
	public static class Modelgoat extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer goat;
		private final ModelRenderer head_goat;
		private final ModelRenderer goatee;
		private final ModelRenderer horns;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer head_sub_4;
		private final ModelRenderer body_goat;
		private final ModelRenderer leg1_goat;
		private final ModelRenderer leg2_goat;
		private final ModelRenderer leg3_goat;
		private final ModelRenderer leg4_goat;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelgoat() {
			// Texture width and height are both 64. Every UV offset below, such as (34, 0) or the
			// legs at v 53, is placed within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			// rotation turns by 1.5708 and its child goat turns back by -1.5708. The two cancel,
			// so goat's parts sit upright under body's pivot.
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			goat = new ModelRenderer(this);
			goat.func_78793_a(0.0F, -2.0F, -19.0F);
			rotation.func_78792_a(goat);
			setRotationAngle(goat, -1.5708F, 0.0F, 0.0F);

			head_goat = new ModelRenderer(this);
			head_goat.func_78793_a(0.0F, -12.5F, -8.0F);
			goat.func_78792_a(head_goat);
			// The head tilts by -0.6109. The goatee, horns and both ears each add +0.6109, which
			// brings them back level relative to goat.
			setRotationAngle(head_goat, -0.6109F, 0.0F, 0.0F);
			head_goat.func_78784_a(34, 0).func_228303_a_(-2.5F, -5.5F, -7.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);

			goatee = new ModelRenderer(this);
			goatee.func_78793_a(0.0F, 4.5F, -5.5F);
			head_goat.func_78792_a(goatee);
			setRotationAngle(goatee, 0.6109F, 0.0F, 0.0F);
			goatee.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, -5.5F, -4.5F);
			head_goat.func_78792_a(horns);
			setRotationAngle(horns, 0.6109F, 0.0F, 0.0F);
			// Two 2x6x2 horn boxes are mirrored across x: one spans -2.4 to -0.4, the other 0.4 to
			// 2.4, leaving a 0.8 gap.
			horns.func_78784_a(8, 0).func_228303_a_(-2.4F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(0, 0).func_228303_a_(0.4F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.0F, -4.5F, -5.5F);
			head_goat.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.6109F, 0.0F, 0.0F);
			left_ear.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.0F, -4.5F, -5.5F);
			head_goat.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.6109F, 0.0F, 0.0F);

			// Carries the right ear's box, spanning x -3 to 0 with the mirror flag set. This
			// matches the left ear's 0 to 3 box.
			head_sub_4 = new ModelRenderer(this);
			head_sub_4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_ear.func_78792_a(head_sub_4);
			head_sub_4.func_78784_a(8, 8).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			body_goat = new ModelRenderer(this);
			body_goat.func_78793_a(0.0F, 0.0F, 3.0F);
			goat.func_78792_a(body_goat);
			// Two overlapping boxes form the body. The second, 11x13x11, starts one unit further
			// out on x and y than the 9x11x16 one.
			body_goat.func_78784_a(0, 2).func_228303_a_(-4.5F, -17.0F, -10.0F, 9.0F, 11.0F, 16.0F, 0.0F, false);
			body_goat.func_78784_a(0, 29).func_228303_a_(-5.5F, -18.0F, -11.0F, 11.0F, 13.0F, 11.0F, 0.0F, false);

			// leg1 and leg3 pivot at x 2, leg2 and leg4 at x -2. leg1 and leg2 sit at z 6.5, leg3
			// and leg4 at z -5.25, and each hangs a 3x7x3 box below its pivot.
			leg1_goat = new ModelRenderer(this);
			leg1_goat.func_78793_a(2.0F, -7.0F, 6.5F);
			goat.func_78792_a(leg1_goat);
			leg1_goat.func_78784_a(24, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg2_goat = new ModelRenderer(this);
			leg2_goat.func_78793_a(-2.0F, -7.0F, 6.5F);
			goat.func_78792_a(leg2_goat);
			leg2_goat.func_78784_a(36, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg3_goat = new ModelRenderer(this);
			leg3_goat.func_78793_a(2.0F, -7.0F, -5.25F);
			goat.func_78792_a(leg3_goat);
			leg3_goat.func_78784_a(0, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg4_goat = new ModelRenderer(this);
			leg4_goat.func_78793_a(-2.0F, -7.0F, -5.25F);
			goat.func_78792_a(leg4_goat);
			leg4_goat.func_78784_a(12, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -8.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 12.0F, 7.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 12.0F, 7.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 12.0F, -5.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 12.0F, -5.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields (x, y, z, in radians) that the constructor and
		 * animation rely on.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg2_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The ears turn on the y axis half a cycle apart because of the added pi. At limbSwing
			// 0 and amount 0.5, right_ear gets -0.5 and left_ear gets 0.5.
			this.right_ear.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_ear.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3_goat.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
