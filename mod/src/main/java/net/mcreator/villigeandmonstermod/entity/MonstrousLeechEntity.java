/*
 * Defines a monster entity type for the mod together with its spawn egg, biome spawning, spawn
 * placement, dungeon weight, attributes, AI goals, sounds and a small client model. The element
 * constructor puts itself on the Forge event bus and puts a model handler on the mod bus.
 * initElements then builds the shared static entity type, which every later step reads, so it must
 * run before init, biome loading and rendering. CustomEntity is the live mob and Modelpijawa draws
 * it as a body with two hinged two-segment side pieces. Death and player contact hand coordinates
 * or the player to separate procedure classes through string-keyed maps.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.MonstrousLeechEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.MonstrousLeechPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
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
public class MonstrousLeechEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by all nested classes and handlers; it stays null until initElements runs, so
	 * anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 1189 to the base element and registers this object on the Forge bus, so
	 * addFeatureToBiomes receives biome events; the model handler goes on the mod bus.
	 */
	public MonstrousLeechEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1189);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type with a 0.3 by 0.3 hitbox, tracked within 64 blocks and
		// updated every 3 ticks; the custom client factory routes spawn packets to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3F, 0.3F)).func_206830_a("monstrous_leech").setRegistryName("monstrous_leech");
		// Suppliers are added rather than values, so entity is read only when the suppliers are
		// called, after it has been assigned here.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colors; the egg is bound to the same entity
		// type built above.
		elements.items.add(() -> new SpawnEggItem(entity, -8826543, -11387587, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("monstrous_leech_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either of the two biome ids sets the flag; any other biome returns before a spawn entry
		// is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villigeandmonstermod:moorland_trolls").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 8 with groups of 2 to 4, added to the MONSTER spawner list of the matching biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(MonstrousLeechEntity.entity, 8, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are registered later on the work queue, while placement and dungeon
		// registration run now; both paths need entity already built.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is the weight this type gets when a dungeon spawner picks a mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer pairs a fresh Modelpijawa with a 0.7 shadow size and returns the same
			// texture whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelpijawa(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villigeandmonstermod:textures/pijawa.png");
						}
					});
		}
	}
	/**
	 * Starts from the MobEntity base attribute set and overrides five attributes with 0.25, 5, 0,
	 * 4 and 0.25; each call returns the builder, which is reassigned before the built map is
	 * stored for this type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.25);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the static type is used, so this only works
		 * after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Besides setting two fields, it swaps in flying movement and navigation objects, so
			// paths are planned through the air rather than along the ground.
			field_70728_aV = 3;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then movement and look goals at priorities 1 to 6
			// and target goals at 7 to 12; lower numbers win when goals compete for a flag.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// Anonymous charge goal that claims only the MOVE flag, so it can run alongside goals
			// holding other flags.
			this.field_70714_bg.func_75776_a(2, new Goal() {

				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when func_70638_az returns an entity and the movement
					// controller's func_75640_a reports false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller check is true and the target is still
					// present and passes func_70089_S; all three are rechecked each time because
					// the target can change.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, the mob moves toward the point func_174824_e(1) gives on the
					// target, at speed 1.5.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the two boxes overlap the mob strikes the target; otherwise it renews the
					// move only while func_70068_e is below 30, so 25 refreshes the destination
					// and 36 keeps the previous one.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 30) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets the current coordinate plus (r*2-1)*16 with r in [0,1), so
					// offsets fall in [-16,16); r = 0.75 gives +8. Because y varies too, the point
					// can lie above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Target goals look for players, iron golems and the two other custom entity classes
			// in that priority order; the last one answers whoever hurt the mob.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds reuse vanilla bee sound ids, looked up by name in the Forge registry on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}

		/**
		 * Left empty, so the superclass handling for these parameters never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the position and world go to the death
			// procedure under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MonstrousLeechEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the superclass handling, only the colliding player is passed on, under the key
			// sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				MonstrousLeechPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			// Reapplies func_189654_d(true) after every superclass call, so the flag is restored
			// each time even if something cleared it in between.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Model on a 64 by 64 texture: a 3 by 3 by 12 body box plus two side pieces, each a root box
	 * with a child box pivoted 4.4 or 4.2 units further out.
	 */
	public static class Modelpijawa extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightwign;
		private final ModelRenderer bone;
		private final ModelRenderer rightwign2;
		private final ModelRenderer bone2;

		public Modelpijawa() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -6.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			rightwign = new ModelRenderer(this);
			rightwign.func_78793_a(1.1F, 22.5F, -1.0F);
			rightwign.func_78784_a(18, 5).func_228303_a_(0.4F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.4F, 0.0F, 0.0F);
			// As a child, bone is drawn and rotated with rightwign, so its pivot is measured from
			// rightwign's pivot rather than from the model origin.
			rightwign.func_78792_a(bone);
			bone.func_78784_a(18, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightwign2 = new ModelRenderer(this);
			rightwign2.func_78793_a(-1.3F, 22.5F, -1.0F);
			rightwign2.func_78784_a(0, 15).func_228303_a_(-4.2F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.2F, 0.0F, 0.0F);
			rightwign2.func_78792_a(bone2);
			bone2.func_78784_a(12, 16).func_228303_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the body and the two root pieces are drawn here; bone and bone2 are drawn
			// through their parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwign.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwign2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Every piece gets the same MathHelper value of f scaled by f1 as its z angle,
			// positive on the rightwign2 side and negative on the rightwign side, so the sides
			// mirror; with f1 = 0 all four angles are 0. A child's rotation applies on top of its
			// parent's, so each outer segment ends up at twice its parent's angle.
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.bone.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightwign2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightwign.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}
}
