/*
 * Defines a hostile mob that fights with both melee and ranged attacks, and registers it with its
 * spawning rules and its client-side model and renderer. The mod loader calls initElements first,
 * which builds the EntityType into the static entity field and queues the type and a spawn egg for
 * registration. Later, init adds spawn entries and placement rules, and registerModels binds a
 * renderer that draws Modelhorse. Both CustomEntity constructors, the spawn code and the renderer
 * all read that static field, so they depend on initElements having run. When the mob dies, it
 * passes its block position and world to a separate procedure.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.StrzalkozyItem;
import net.mcreator.villigeandmonstermod.procedures.KozocentaurEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class KozocentaurEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas below read it only when they
	 * are invoked, so they see the built type.
	 */
	public static EntityType entity = null;

	public KozocentaurEntity(VilligeandmonstermodModElements instance) {
		super(instance, 331);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64 and update interval 3, sized 1.3 wide
		// by 2.2 tall; the custom client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 2.2f)
				.func_206830_a("kozocentaur").setRegistryName("kozocentaur");
		elements.entities.add(() -> entity);
		// Both spawn egg colours are passed as -1; the egg shares the registry name of the entity
		// type, and the two are registered separately as an item and an entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kozocentaur"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only where the biome key equals the mod's
		// ancient_biome; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:ancient_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, in groups of 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// The placement rule applies in every biome and uses the MonsterEntity spawn predicate on
		// ground-level, leaf-ignoring heightmap positions.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 1.3; every instance uses the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelhorse(), 1.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/centaur.png");
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so RangedAttackGoal can call the ranged attack method at the end
	 * of this class.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for network spawns; it delegates to the main constructor with the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death and leaves AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector, lower numbers take precedence; melee chases at speed
			// multiplier 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Both boolean flags make target selection require line of sight and restrict it to
			// nearby targets.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Also at priority 1, so it competes with melee; speed 1.25, one shot every 20 ticks,
			// within 10 blocks, and each shot goes through the ranged attack method below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume, used for the three sheep sounds above.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling before the procedure, so that handling has finished
			// when the procedure runs.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact key names, so renaming a key
				// breaks the handoff.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				KozocentaurEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered; the first three base
			// values are 0.3, 120 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the lookup on the next line cannot
			// return null and its base is always set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The flval argument is ignored; the item class creates and fires the projectile at
			// the target.
			StrzalkozyItem.shoot(this, target);
		}
	}

	/**
	 * The texture is 128 by 128 pixels; each part has a pivot, a texture offset and boxes given as
	 * origin then size, and the rotations are in radians.
	 */
	public static class Modelhorse extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer head;
		private final ModelRenderer ucho1;
		private final ModelRenderer ucho3;
		private final ModelRenderer ucho2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer bone;

		public Modelhorse() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, -5.0F);
			// Body has two boxes: a 10 by 10 by 22 trunk, and an 8 by 10 by 4 block above it at
			// the front.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-4.0F, -15.0F, -6.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is about 30 degrees, which tilts the tail back from its pivot.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(40, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(24, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -9.0F);
			head.func_78784_a(30, 32).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(14, 14).func_228303_a_(-2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 2).func_228303_a_(1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ucho1 = new ModelRenderer(this);
			ucho1.func_78793_a(10.0F, 32.0F, 6.0F);
			// The ear parts are children of head, so they move with it; the large pivot offsets
			// are cancelled by box origins near -39.
			head.func_78792_a(ucho1);
			// Plus and minus 0.2618 radians, about 15 degrees, tilt the two ears in opposite
			// directions.
			setRotationAngle(ucho1, 0.0F, 0.0F, -0.2618F);
			ucho1.func_78784_a(10, 0).func_228303_a_(-4.0F, -39.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ucho3 = new ModelRenderer(this);
			ucho3.func_78793_a(-3.0F, 34.0F, 6.0F);
			head.func_78792_a(ucho3);
			setRotationAngle(ucho3, 0.0F, 0.0F, 0.2618F);
			ucho3.func_78784_a(0, 0).func_228303_a_(-4.0F, -39.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ucho2 = new ModelRenderer(this);
			ucho2.func_78793_a(0.0F, 33.0F, 6.0F);
			head.func_78792_a(ucho2);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, -6.0F, -9.0F);
			rightarm.func_78784_a(58, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(6.0F, -6.0F, -9.0F);
			// -1.5708 radians is about -90 degrees, which holds this arm straight out forward.
			setRotationAngle(rightarm2, -1.5708F, 0.0F, 0.0F);
			rightarm2.func_78784_a(56, 56).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-15.0681F, 2.4824F, 0.0F);
			rightarm2.func_78792_a(bone);
			// A box with zero width is a flat 6 by 20 plane; because it is a child of rightarm2,
			// it follows that arm's rotation.
			bone.func_78784_a(0, 12).func_228303_a_(12.7399F, 2.5095F, -10.0F, 0.0F, 6.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Child parts are drawn through their parents, so only the top-level parts are listed
			// here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the swing phase and f1 scales its size; with f = 0 and f1 = 1, cos(pi)
			// gives -1 radian.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// With no pi offset and factor 1.0, the same input f = 0, f1 = 1 gives +1 radian, so
			// this leg swings opposite to the other three.
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// The head angles arrive in degrees; dividing by 180/pi converts them to radians, so
			// 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
