/*
 * Defines a monster-class mob called soul_eater and its setup and client rendering. initElements
 * builds the static entity type and queues it and its spawn egg for registration. Forge events
 * then add it to one biome's monster spawns, set its placement rule and attribute map, and bind a
 * renderer that draws Modelsoul_eater with a fixed texture. CustomEntity holds the live mob's
 * goals, sounds, damage and death hooks and its ranged attack. Every other part reads the static
 * entity field, so initElements has to run before any of them.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.AtakduchaItem;
import net.mcreator.villigeandmonstermod.procedures.SoulEaterEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.SoulEaterEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class SoulEaterEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the biome hook, common setup, renderer registration,
	 * attribute setup and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public SoulEaterEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1357);
		// ModelRegistryEvent is posted on the mod bus, so the handler goes there, while this
		// object goes on the Forge bus to receive BiomeLoadingEvent in addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.6f, 5.5f)
				.func_206830_a("soul_eater").setRegistryName("soul_eater");
		// The lambdas read the static field when they are called, not when they are created, so
		// they pick up the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5873311, -7251366, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soul_eater_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace takes the default minecraft namespace, so only that
		// one vanilla biome matches.
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes the type, a spawn weight of 3 and a group size of 1 to 1, so the mob
		// always appears alone.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes to the main thread after the parallel setup stage, so
		// the shared GlobalEntityTypeAttributes map is not written from a worker thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument is the shadow radius; the anonymous subclass returns
			// one fixed texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul_eater(), 1.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villigeandmonstermod:textures/soul_eater.png");
						}
					});
		}
	}
	/**
	 * Starts from the MobEntity base builder and sets five attribute values on it, keeping each
	 * returned builder. The built map is stored under the static type, so spawned instances
	 * receive these values.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 130);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used through setCustomClientFactory to build the client copy from a spawn packet, taking
		 * its type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 34;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client side reach the custom factory
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first within each selector. The melee goal and the ranged goal
			// added last both use priority 1 on field_70714_bg, while field_70715_bh holds the
			// three targeting goals at 3, 8 and 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.001));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 10, 40));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Uses a speed of 1.25, an interval of 20 between shots and a range of 10. The
			// anonymous subclass makes func_75253_b return func_75250_a, so the goal re-runs that
			// same check on every call rather than using its own.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("villigeandmonstermod:soul_eater"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The name has no namespace, so it resolves under minecraft; it plays at volume 0.15
			// and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs first for every incoming source, even the two that are
			// turned away below, with the mob's position and world passed in a string-keyed map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SoulEaterEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// These two damage sources return false before super is reached, so the superclass
			// handling never runs for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the superclass death handling is complete before the procedure
			// is called, and the procedure gets an empty map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				SoulEaterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * The IRangedAttackMob callback that RangedAttackGoal calls when it fires. The float
		 * argument is ignored; AtakduchaItem.shoot receives only the shooter and the target.
		 */
		public void func_82196_d(LivingEntity livingEntity, float f) {
			AtakduchaItem.shoot(this, livingEntity);
		}
	}

	/**
	 * Builds a fixed tree of boxed parts under one root, bone. Only bone is drawn directly, so
	 * each part must hang under it to show up, and the animation method moves only head and the
	 * four limbs.
	 */
	public static class Modelsoul_eater extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelsoul_eater() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Sets the root's pivot 24 units down, and every part's offset below is measured from
			// it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -74.0F, -5.0F);
			bone.func_78792_a(head);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-2.0F, -9.0F, 10.0F);
			head.func_78792_a(head_r1);
			// Tilts the head sub-part by 0.1309 radians, about 7.5 degrees, on the first axis,
			// before its boxes are added.
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(77, 9).func_228303_a_(-14.0F, -14.7211F, -9.0014F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			head_r1.func_78784_a(77, 9).func_228303_a_(14.0F, -14.7211F, -9.0014F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			head_r1.func_78784_a(54, 0).func_228303_a_(12.0F, -6.7211F, -9.0014F, 6.0F, 4.0F, 4.0F, 0.0F, true);
			head_r1.func_78784_a(54, 0).func_228303_a_(-14.0F, -6.7211F, -9.0014F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(34, 79).func_228303_a_(-8.0F, -9.7211F, -19.0014F, 20.0F, 17.0F, 19.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -51.0F, -5.0F, 20.0F, 37.0F, 14.0F, 0.0F, true);
			body.func_78784_a(68, 0).func_228303_a_(-10.0F, -51.0F, 9.0F, 20.0F, 20.0F, 9.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(7.0F, -35.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(7.0F, -25.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(7.0F, -15.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(7.0F, -5.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -35.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, 16.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(8.0F, -4.0F, 18.0F);
			body.func_78792_a(body_r1);
			// Both rear sub-parts turn -1.5272 radians, about -87.5 degrees, on the second axis,
			// so their thin boxes end up almost at right angles to the matching ones on body.
			setRotationAngle(body_r1, 0.0F, -1.5272F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -26.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-7.0F, -4.0F, 18.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -1.5272F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			body_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -26.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(10.0F, -72.0F, 0.0F);
			bone.func_78792_a(rightArm);
			rightArm.func_78784_a(100, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 7.0F, 36.0F, 7.0F, 0.0F, true);
			rightArm.func_78784_a(45, 53).func_228303_a_(0.1F, -2.0F, -3.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-10.0F, -73.0F, 1.0F);
			bone.func_78792_a(rightArm2);
			rightArm2.func_78784_a(42, 51).func_228303_a_(-9.9F, 27.0F, -5.0F, 10.0F, 17.0F, 11.0F, 0.0F, true);
			rightArm2.func_78784_a(100, 29).func_228303_a_(-7.0F, 0.0F, -3.0F, 7.0F, 36.0F, 7.0F, 0.0F, true);
			rightArm2.func_78784_a(45, 55).func_228303_a_(-8.9F, 17.0F, -4.0F, 9.0F, 10.0F, 9.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-5.9F, -38.0F, 0.0F);
			bone.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 81).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 21.0F, 9.0F, 0.0F, true);
			leftLeg.func_78784_a(0, 51).func_228303_a_(-5.0F, 21.0F, -4.0F, 10.0F, 17.0F, 11.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(5.9F, -38.0F, 0.0F);
			bone.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 83).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 19.0F, 9.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 51).func_228303_a_(-4.8F, 19.0F, -4.0F, 10.0F, 19.0F, 11.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed down; the colour and alpha arguments are dropped,
			// so tinting through this call has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles in x, y, z order onto the given part. It is called only from the
		 * constructor, so these are rest poses that the animation method does not reset.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1,
				float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// The arms swing at 0.6662 times f and the legs at f itself, so arms and legs drift
			// out of step as f grows. With f = 0 and f1 = 1: rightArm2 = 1, rightArm = cos(π) =
			// -1, rightLeg = -1 and leftLeg = 1, so each pair moves in opposite phase.
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
