/*
 * Registers a hostile water creature and its spawn egg, adds it to the spawn lists of three mod
 * biomes, binds its client renderer, and defines its behaviour and model. initElements builds the
 * EntityType and stores it in the static field entity, which every later step reads. init adds
 * spawn entries and a placement rule, registerModels binds a MobRenderer that uses
 * ModelWaterElements, and CustomEntity's packet constructor builds client copies from the field.
 * CustomEntity sets up goals, damage filtering, drops, sounds and attributes, and hands itself to
 * WaterElementalOnInitialEntitySpawnProcedure from func_213386_a.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.WaterElementItem;
import net.mcreator.villigeandmonstermod.procedures.WaterElementalOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class WaterElementalEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, registerModels and the packet constructor all read
	 * it, so each of them relies on initElements having been called first.
	 */
	public static EntityType entity = null;
	public WaterElementalEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1131);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent from that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: CustomEntity::new with a type for normal creation, and
		// setCustomClientFactory with the packet constructor for client copies. Tracking range 64
		// and update interval 3 are set together with velocity updates; the builder id and the
		// registry name are both "water_elemental".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.9f, 3f))
				.func_206830_a("water_elemental").setRegistryName("water_elemental");
		// The supplier reads the static field when it is called, so it returns the type built just
		// above rather than the null the field held at construction.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around the current entity type,
		// with the two ints as the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13835091, -11490114, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("water_elemental"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of three mod
		// biome ids; every other biome reaches continue and gets nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:magicznybiom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:green_magic_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:honey_wizard_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one entry with weight 1 and a group size of exactly 1 (minimum and maximum both
			// 1) to that biome's WATER_CREATURE list, matching the classification given to the
			// type.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, after the biome loop, for the type itself; the placement is IN_WATER
		// and the spawn test is borrowed from SquidEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Builds an anonymous renderer around a new ModelWaterElements with a shadow size of
			// 0.9.
			return new MobRenderer(renderManager, new ModelWaterElements(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path, whatever entity is passed in.
					return new ResourceLocation("villigeandmonstermod:textures/waterelements.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory; it ignores the packet's contents and
		 * delegates to the main constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg and the retaliation and
			// player-targeting goals into field_70715_bh, numbered 1 to 9 across both; super runs
			// first, so these are added after anything the parent registers.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Two separate target goals are added, one for PlayerEntity and one for
			// ServerPlayerEntity, each with the same two true flags.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so each call adds exactly one WaterElementItem.block
			// on top of whatever super dropped; the looting value plays no part in it.
			this.func_199701_a_(new ItemStack(WaterElementItem.block, (int) (1)));
		}

		/**
		 * The ambient, hurt and death sounds are looked up by id in Forge's sound registry on each
		 * call, using the drowned sound ids.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		// Ignores arrow hits and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and the first match returns false without calling super; an
			// ArrowEntity returned by func_76364_f is rejected whatever the source itself is.
			Entity immediatesourceentity = source.func_76364_f();
			if ((immediatesourceentity instanceof ArrowEntity))
				return false;
			// These four comparisons use ==, so only those exact shared DamageSource objects are
			// rejected; any other DamageSource object passes through to super.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Every other source reaches the parent handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's result is computed first and returned unchanged; the procedure only
			// gets the entity itself.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The local variable shadows the static EntityType field, so the map receives this
			// living instance, not the type.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure gets exactly one dependency, under the key "entity".
			WaterElementalOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only when the parent already registered those
			// attributes; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(204);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// When field_111264_e is absent it is registered first, so the set call below always
			// finds an instance and gets 55.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(55);
		}
	}
	/**
	 * Eight parts are built in the constructor; six are drawn directly in func_225598_a_, while
	 * trident and bone2 hang under bone.
	 */
	public static class ModelWaterElements extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone;
		private final ModelRenderer trident;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;
		public ModelWaterElements() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 8.0F, 3.0F);
			// These angles are in the same radian units that func_225597_a_ writes to these
			// fields: 0.0436 is about 2.5° and 0.0873 about 5°; rightleg2 mirrors the z tilt with
			// -0.0873.
			setRotationAngle(rightleg, 0.0436F, 0.0F, 0.0873F);
			rightleg.func_78784_a(56, 60).func_228303_a_(-4.0F, -1.0F, -4.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 8.0F, 2.0F);
			setRotationAngle(rightleg2, 0.0436F, 0.0F, -0.0873F);
			rightleg2.func_78784_a(32, 60).func_228303_a_(-3.9962F, -1.0864F, -2.9886F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 52).func_228303_a_(-6.0F, -33.0F, -1.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -37.0F, 4.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 26).func_228303_a_(-7.0F, -24.0F, -2.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			trident = new ModelRenderer(this);
			trident.func_78793_a(-1.0F, -26.0F, 3.0F);
			// trident is handed to bone.func_78792_a and has no draw call of its own in
			// func_225598_a_, so it appears only through bone.
			bone.func_78792_a(trident);
			trident.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 24.0F, 0.0F, false);
			trident.func_78784_a(23, 6).func_228303_a_(-2.0F, -1.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			trident.func_78784_a(21, 6).func_228303_a_(-1.0F, -1.0F, -16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			trident.func_78784_a(21, 9).func_228303_a_(-3.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(14, 21).func_228303_a_(1.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(39, 23).func_228303_a_(-3.0F, -1.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -17.0F, 4.0F);
			// bone2 is attached to bone the same way, with a 0.3054 tilt on x, about 17.5°.
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(32, 0).func_228303_a_(-14.0F, -24.1388F, -1.902F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(12, 62).func_228303_a_(-7.0F, -28.0F, 6.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -13.0F, 4.0F);
			setRotationAngle(rightarm, 0.0873F, 0.0436F, 0.0F);
			rightarm.func_78784_a(0, 26).func_228303_a_(-3.0F, -4.0F, -18.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);
			rightarm.func_78784_a(0, 16).func_228303_a_(0.0F, 2.0F, -17.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(10.0F, -14.0F, 5.0F);
			setRotationAngle(rightarm2, 0.0F, -0.0436F, 0.0F);
			rightarm2.func_78784_a(0, 26).func_228303_a_(-4.0F, -3.0F, -19.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);
			rightarm2.func_78784_a(0, 21).func_228303_a_(-1.0F, 3.0F, -18.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, -1.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.1309F);
			head.func_78784_a(44, 44).func_228303_a_(-4.7304F, -1.8946F, -4.1842F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.7304F, -5.8075F, -2.188F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-5.0778F, 2.608F, -5.5972F, 9.0F, 4.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. func_225597_a_ later overwrites the x angle of
		 * both legs and rightarm and the head's x and y, so those constructor tilts last only
		 * until the first animation call, while the z tilts and the arms' y tilts stay.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b(f) result scaled by f1 but with
			// opposite signs: with a result of 0.5 and f1 = 1, rightleg gets 0.5 and rightleg2
			// gets -0.5, and f1 = 0 leaves both at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms scale f by 0.6662, and rightarm adds π to its input, which shifts it
			// against rightarm2; both are again multiplied by f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
