/*
 * Defines a hostile mob for the mod: its entity type, spawn egg, jungle biome spawns, attribute
 * values, client renderer, model and AI. The constructor hooks this element onto both event buses,
 * and initElements builds the type into the static entity field. Everything else reads that field
 * (biome spawns, init, the renderer and the packet constructor), so initElements must run before
 * any of them. init then registers spawn placement and defers the attribute map.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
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
public class MossySkeletonEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this element; it stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;
	/**
	 * The model handler goes on the mod bus for the client model event, while this object goes on
	 * the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public MossySkeletonEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1239);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both client and server build the entity from CustomEntity::new. setCustomClientFactory
		// resolves to the packet constructor, which pairs with the spawn packet returned by
		// func_213297_N, and the trailing string becomes the type's id.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mossy_skeleton").setRegistryName("mossy_skeleton");
		// The suppliers read the static field when they are called, so they see the built type
		// rather than the null it held earlier.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colour values handed straight to SpawnEggItem.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3553594, -10786228, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mossy_skeleton_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The names have no namespace, so ResourceLocation gives them the default minecraft one. A
		// null event name equals none of them and leaves the flag false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		// Any biome outside the five jungle names returns here, so no spawn entry is added to it.
		if (!biomeCriteria)
			return;
		// Spawners takes weight 8 and a group size from 1 to 3, so each spawn puts one to three of
		// these mobs into the monster category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued on the deferred work queue and not written during the parallel
		// setup event, while the placement rule below is registered at once.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns use the ON_GROUND placement type and the MOTION_BLOCKING_NO_LEAVES heightmap,
		// filtered by the MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Registered only on the mod bus. Its single handler is client-only and links the shared
	 * entity type to a renderer.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MossySkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeletonmossy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villigeandmonstermod:textures/skeletonmossy.png");
						}
					});
		}
	}
	/**
	 * Each func_233815_a_ call returns the builder, which is reassigned so the four values (0.3,
	 * 25, 0 and 7) pile up on the MobEntity base. The built map is stored against the shared type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Builds a tree of parts with waist as the root. Body hangs from waist, and head, both arms
	 * and both legs hang from body, so moving a parent carries its children.
	 */
	public static class Modelskeletonmossy extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer rightItem;
		private final ModelRenderer bone;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelskeletonmossy() {
			// Texture size 64 by 32. The UV offsets given to func_78784_a below all fall inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			// The -4.01 depth sits this plane slightly in front of the one at -4.0, so the two
			// faces do not draw at the same depth.
			hat.func_78784_a(38, 6).func_228303_a_(-5.0F, -3.0F, -4.01F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 22.0F, -21.0F);
			rightArm.func_78792_a(bone2);
			// -1.5708 is about -π/2 radians, so this part is turned a quarter turn about the x
			// axis before its box is added.
			setRotationAngle(bone2, -1.5708F, 0.0F, 0.0F);
			bone2.func_78784_a(40, 16).func_228303_a_(-6.0F, -23.0F, -23.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			rightItem.func_78792_a(bone);
			bone.func_78784_a(32, 0).func_228303_a_(0.0F, -6.0F, -9.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -20.0F, -22.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(36, 0).func_228303_a_(-1.0F, 23.0F, 14.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(bone3);
			setRotationAngle(bone3, -1.5708F, 0.0F, 0.0F);
			// The final true mirrors the box texture, so the left arm reuses the right arm's UV
			// region at 40,16.
			bone3.func_78784_a(40, 16).func_228303_a_(4.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);
			
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			// Same box and UV as the right leg, mirrored by the final true.
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn. Its children come along with it, while the colour and alpha
			// arguments are not passed on.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper term on f, scaled by f1 but with opposite signs,
			// so they always mirror each other. For example, if the term is 1 and f1 is 0.5, the
			// left leg gets -0.5 and the right leg 0.5, and an f1 of zero leaves both at zero.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, an f3 of 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor picked by the custom client factory. It ignores the packet and
		 * delegates using the shared static type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance starts with the same one-item stack in five slots: both hands, head,
			// chest and legs.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151103_aS, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151103_aS, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151103_aS, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, which lets the client rebuild this entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in each selector. Movement goals go in one selector and
			// targeting goals in the other, so swimming outranks fleeing wolves (within 7 blocks,
			// at speeds 1 and 1.2), which outranks melee.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, WolfEntity.class, (float) 7, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation at priority 4 outranks the nearest-target goals 7 to 10, which cover
			// players, server players, iron golems and the mod's earth golem. Each of those checks
			// sight and uses the nearby-only flag.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EarthGolemEntity.CustomEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call, and the result is
			// cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with 0.15f and 1 as its other two arguments, whatever block or
			// position is passed in.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}
	}
}
