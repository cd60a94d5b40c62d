/*
 * Defines a hostile snowman-like mob: builds its entity type and spawn egg, adds it to the monster
 * spawns of two snowy biomes, fixes its ground spawn rule and attributes, and supplies its
 * renderer and block model. The static entity field is filled in initElements and then read by
 * every later step: biome spawns, placement, attributes, the renderer and the packet constructor.
 * So initElements has to run before setup, biome loading and model registration use it. On its own
 * side, CustomEntity sets up AI goals, fixed snow golem sounds and starting equipment, and on
 * death it passes its position and world to a separate procedure.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.BadSnowman2EntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class BadSnowman2Entity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw, shared type; stays null until initElements runs, so anything that reads it earlier gets
	 * null.
	 */
	public static EntityType entity = null;
	public BadSnowman2Entity(VilligeandmonstermodModElements instance) {
		super(instance, 1236);
		// The model handler listens on the mod bus for client model registration, while this
		// instance goes on the Forge bus so that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Monster type sized 0.6 by 1.2, tracked within 64 blocks and updated every 3 ticks; the
		// custom client factory is the packet constructor that the spawn packet from func_213297_N
		// leads to.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f)).func_206830_a("bad_snowman_2").setRegistryName("bad_snowman_2");
		// Both are suppliers, so the egg is only built when it is asked for, after entity has been
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bad_snowman_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace falls in the minecraft namespace, so this matches
		// the vanilla snowy tundra and snowy mountains biomes only.
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4, with groups of exactly one (minimum 1, maximum 1), in the monster list only.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later rather than done straight away; it still
		// relies on entity having been set already.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns only on ground, using the motion-blocking-no-leaves heightmap and MonsterEntity's
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Shadow radius 0.5; a fresh model is built each time the factory is called.
				return new MobRenderer(renderManager, new Modelsnowgolembad2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/snowgolembad2.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity defaults and overrides four attributes with 0.28, 11, 0 and 4;
		// each call returns the builder, and it is reassigned to keep the chain.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 11);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: ignores the packet's contents and builds from the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The same item goes in four slots (both hands, chest and legs), each as a separate
			// stack of one.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151126_ay, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151126_ay, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151126_ay, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151126_ay, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two selectors get the goals: swim, melee, wander and look go to the first one,
			// hurt-by and nearest-target go to the second. A lower number means a higher priority.
			// Every target goal uses the same two true flags.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EarthGolemEntity.CustomEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this overlaps with the
			// priority-6 goal.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up from the registry by vanilla snow
			// golem name on every call, and the damage source is not used.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first, and after that position and world are collected.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map under the keys entity, x, y, z and
				// world, so those key names have to match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BadSnowman2EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class Modelsnowgolembad2 extends EntityModel<Entity> {
		private final ModelRenderer piece2;
		private final ModelRenderer piece1;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer bone2;
		/**
		 * Child offsets add to their parent's, so piece1 ends up at 35 − 11 = 24 and head at 24 −
		 * 9 = 15; each cube is shrunk by a 0.5 inflate.
		 */
		public Modelsnowgolembad2() {
			field_78090_t = 64;
			field_78089_u = 64;
			piece2 = new ModelRenderer(this);
			piece2.func_78793_a(0.0F, 35.0F, 0.0F);
			piece1 = new ModelRenderer(this);
			piece1.func_78793_a(0.0F, -11.0F, 0.0F);
			piece2.func_78792_a(piece1);
			piece1.func_78784_a(0, 24).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, -0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			piece1.func_78792_a(head);
			head.func_78784_a(32, 36).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			piece1.func_78792_a(arm1);
			bone = new ModelRenderer(this);
			// Both arms come in through bone pivots that are pushed far off the arm origin, with
			// opposite yaw (−0.2182 and 0.2618 radians), so the two twelve-long sticks angle away
			// from the body on each side.
			bone.func_78793_a(-5.0F, 22.0F, -11.0F);
			arm1.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);
			bone.func_78784_a(0, 44).func_228303_a_(11.0F, -22.0F, -1.0F, 2.0F, 2.0F, 12.0F, -0.5F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -7.0F, 0.0F);
			piece1.func_78792_a(arm2);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.0F, 16.0F, -6.0F);
			arm2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
			bone2.func_78784_a(36, 12).func_228303_a_(11.0F, -16.0F, -1.0F, 2.0F, 2.0F, 12.0F, -0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws the whole tree, and the color and alpha arguments are not
			// passed on.
			piece2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Limb swing: adding π to the cosine flips its sign, so the arms move in opposite
			// phase. With f = 0 and f1 = 0.5, arm1 gets −0.5 and arm2 gets 0.5. When f1 is 0
			// (standing still), both are 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
