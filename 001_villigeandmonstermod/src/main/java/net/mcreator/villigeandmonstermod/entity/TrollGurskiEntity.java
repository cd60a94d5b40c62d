/*
 * Defines a hostile troll mob and everything needed to register, spawn, draw and run it. The outer
 * element class builds the entity type and spawn egg, adds the mob to the monster spawn lists of
 * two biomes, sets its spawn placement and base attributes, and registers a client renderer. The
 * nested model class builds the troll's box geometry and swings its limbs and head. The nested
 * entity class gives each troll fixed equipment, AI goals, ravager sounds, and hooks that pass
 * position and world to separate hurt and death procedures. All parts read the shared static
 * entity type, so initElements must run before anything else uses it.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.LeczniczenasionatrolliItem;
import net.mcreator.villigeandmonstermod.item.MaczugaItem;
import net.mcreator.villigeandmonstermod.item.MugItem;
import net.mcreator.villigeandmonstermod.item.TrollAlkoholItem;
import net.mcreator.villigeandmonstermod.procedures.TrollGurskiEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.TrollGurskiEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class TrollGurskiEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared entity type: null until initElements runs, then read by biome spawning, placement,
	 * attributes, the renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	/**
	 * Registers the model handler on the mod bus and this element on the Forge bus, so
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public TrollGurskiEntity(VilligeandmonstermodModElements instance) {
		super(instance, 249);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 1.5 wide and 4.5 tall, the tracking range is 64 and updates are sent every
		// 3 ticks; the custom client factory lets the client build the mob from its spawn packet
		// through the packet constructor. "troll_gurski" serves as both the build key and the
		// registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 4.5f).func_206830_a("troll_gurski").setRegistryName("troll_gurski");
		// Registered as suppliers so they are created later by the mod's registry pass; the egg
		// supplier reads entity, so it depends on the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("troll_gurski_spawn_egg"));
	}

	/**
	 * Runs once per loaded biome; only the vanilla mountains biome and the mod's moorland_trolls
	 * biome pass the check, and every other biome returns early unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("villigeandmonstermod:moorland_trolls").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each successful spawn attempt places exactly
		// one troll.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued through runLater rather than done inline during common
		// setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Trolls spawn on the ground, using a heightmap that ignores leaves, and the monster class
		// supplies the spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Client-only handler that binds the entity type to a renderer using the troll model and one
	 * fixed texture for every instance.
	 */
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// 1.5 is the shadow size passed to the renderer.
				return new MobRenderer(renderManager, new ModelMoutain_Troll(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/moutain_troll.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the default mob attribute set and overrides six base values, for example 109.0
	 * health-type and 18 damage-type entries, then stores the finished map globally, keyed by
	 * entity. Entity must already be set, or the map is keyed by null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 109.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.4);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Troll model on a 128 by 128 texture, built as a tree of parts: each child is attached to its
	 * parent, so it moves and rotates with the parent, and render only has to draw the roots.
	 */
	public static class ModelMoutain_Troll extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer body1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer head;
		private final ModelRenderer hears2_r1;
		private final ModelRenderer hears1_r1;
		private final ModelRenderer hears1;
		private final ModelRenderer hears2;
		public ModelMoutain_Troll() {
			// Texture size must match the image, because each texture offset below, such as (89,
			// 92) for the legs, is measured in these pixel units.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, -3.0F, 0.0F);


			// Leg layout trace: the root pivot sits at y -3 and the child at y 27 relative to it,
			// so the child origin is at y 24; its box spans y -27 to 0, which puts the leg between
			// y -3 and 24, hanging from the hip pivot where the walk swing rotates it.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(5.0F, 27.0F, -2.0F);
			rightleg.func_78792_a(rightleg_r1);
			// The fixed Y turn sits on the child so it survives the per-frame X swing written to
			// the root leg in func_225597_a_.
			setRotationAngle(rightleg_r1, 0.0F, 0.1309F, 0.0F);
			rightleg_r1.func_78784_a(89, 92).func_228303_a_(-9.0F, -27.0F, -3.0F, 9.0F, 27.0F, 9.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, -3.0F, 0.0F);


			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(-5.0F, 27.0F, -2.0F);
			leftleg.func_78792_a(leftleg_r1);
			// The left leg child is turned the other way about Y from the right leg child, with a
			// slightly larger angle.
			setRotationAngle(leftleg_r1, 0.0F, -0.1745F, 0.0F);
			leftleg_r1.func_78784_a(89, 92).func_228303_a_(0.0F, -27.0F, -3.0F, 9.0F, 27.0F, 9.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(9.0F, -3.0F, -1.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-19.0F, -9.0F, -5.0F, 20.0F, 10.0F, 13.0F, 0.0F, false);
			body1.func_78784_a(0, 57).func_228303_a_(-17.0F, 1.0F, -5.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			body1.func_78784_a(98, 47).func_228303_a_(-7.0F, 4.0F, 9.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			body1.func_78784_a(114, 43).func_228303_a_(-5.0F, 11.0F, 10.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body1.func_78784_a(0, 73).func_228303_a_(-8.0F, -10.0F, 7.0F, 10.0F, 14.0F, 7.0F, 0.0F, false);
			body1.func_78784_a(0, 94).func_228303_a_(0.0F, 3.0F, 5.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			body1.func_78784_a(0, 94).func_228303_a_(-10.0F, 3.0F, 5.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			// Extra boxes tilted about X are placed on their own children of body1, because a
			// single part can hold only one rotation for all of its boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -9.0F, 8.0F);
			body1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.0543F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 94).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -9.0F, 7.0F);
			body1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.8762F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 94).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(6.0F, -13.0F, 0.0F);
			// This tilt stays fixed, since the animation method never writes to body2.
			setRotationAngle(body2, 0.2182F, 0.0F, 0.0F);
			body2.func_78784_a(72, 0).func_228303_a_(-14.0F, -22.0474F, -5.4329F, 16.0F, 24.0F, 12.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(6.0F, -39.0F, 0.0F);


			// body3 holds no box itself; its only geometry is this rotated child.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 11.0F, -11.0F);
			body3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-22.0F, -16.5F, -0.866F, 22.0F, 16.0F, 18.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(15.0F, -47.0F, -5.0F);
			leftarm.func_78784_a(53, 82).func_228303_a_(-4.0F, -1.0F, -5.0F, 9.0F, 37.0F, 9.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-16.0F, -46.0F, -5.0F);
			// These three boxes sit on the arm part itself, so they follow the arm's X swing set
			// during animation.
			rightarm.func_78784_a(45, 40).func_228303_a_(-2.0F, 26.0F, -27.0F, 6.0F, 7.0F, 35.0F, 0.0F, false);
			rightarm.func_78784_a(45, 113).func_228303_a_(-1.0F, 24.0F, -23.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(44, 71).func_228303_a_(-8.0F, 28.0F, -26.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			rightarm.func_78792_a(rightarm_r1);
			// The arm box sits on a child turned about Y so its placement differs from the left
			// arm, which uses the same texture offset (53, 82) and size.
			setRotationAngle(rightarm_r1, 0.0F, 3.1416F, 0.0F);
			rightarm_r1.func_78784_a(53, 82).func_228303_a_(-5.0F, -4.0F, -5.0F, 9.0F, 37.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -49.0F, -11.0F);
			// This X tilt is replaced on every animation update, when the head pitch is written
			// from the look angle.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -11.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 105).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 13.0F, 10.0F, 0.0F, true);

			hears2_r1 = new ModelRenderer(this);
			hears2_r1.func_78793_a(4.0F, 7.0F, -1.0F);
			head.func_78792_a(hears2_r1);
			setRotationAngle(hears2_r1, 0.3054F, 0.3491F, 0.0F);


			hears1_r1 = new ModelRenderer(this);
			hears1_r1.func_78793_a(5.0F, 7.0F, 2.0F);
			head.func_78792_a(hears1_r1);
			setRotationAngle(hears1_r1, 0.3054F, -0.3491F, 0.0F);


			// hears1 and hears2 use the same pitch, opposite Y angles and mirrored box positions
			// (-12 and 2), giving a pair of matching side pieces.
			hears1 = new ModelRenderer(this);
			hears1.func_78793_a(5.0F, 7.0F, 2.0F);
			head.func_78792_a(hears1);
			setRotationAngle(hears1, 0.3054F, -0.3491F, 0.0F);
			hears1.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			hears2 = new ModelRenderer(this);
			hears2.func_78793_a(4.0F, 7.0F, -1.0F);
			head.func_78792_a(hears2);
			setRotationAngle(hears2, 0.3054F, 0.3491F, 0.0F);
			hears2.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Draws only the root parts; every child is drawn through its parent. A new part added as
		 * a child needs no line here, but a new root part does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftarm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightarm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes the X, Y and Z rotation angles, in radians, of one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f is the limb swing phase and f1 its amount; f3 and f4 are head yaw and pitch in
		 * degrees, divided by 57.295776 (degrees per radian), so f3 = 90 gives about 1.571 rad. At
		 * f = 0 the right arm gets cos(pi)·f1 = -f1 and the left arm gets +f1, so the arms swing
		 * in opposite phase; the legs use cos(f) and -cos(f) at frequency 1.0 against 0.6662 for
		 * the arms, so the legs cycle faster.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Sets the experience reward to 0, keeps AI on, and puts a fixed mod item in all six
		 * equipment slots, so every troll starts with the same gear.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MaczugaItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TrollAlkoholItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TrollAlkoholItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LeczniczenasionatrolliItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MugItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(LeczniczenasionatrolliItem.block, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZlotaSwiniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZlotaSwiniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrollGurskiEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Compared by reference to one shared damage source; for it, the superclass handling
			// is skipped entirely and false reports that no damage was taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TrollGurskiEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
