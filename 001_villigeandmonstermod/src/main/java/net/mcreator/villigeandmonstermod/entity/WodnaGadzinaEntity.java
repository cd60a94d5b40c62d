/*
 * Defines a water-dwelling hostile mob and connects it to Forge. The element constructor
 * subscribes to model and biome events, initElements builds the entity type and its spawn egg into
 * the shared static field, and init registers attributes and water spawn placement. The static
 * entity field stays null until initElements runs, so every supplier, biome hook, renderer and
 * client-side constructor that reads it depends on that order. CustomEntity supplies swimming
 * movement, goals, sounds, damage filtering and death handling. Modelwaterrepile draws five parts
 * whose head, fins and tail follow look and swing inputs.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.OkoGadzinyItem;
import net.mcreator.villigeandmonstermod.item.WaterReptileItem;
import net.mcreator.villigeandmonstermod.procedures.WodnaGadzinaEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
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
public class WodnaGadzinaEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Assigned once in initElements. The registration lambdas, the spawn rules, the renderer and
	 * the packet constructor all read it later.
	 */
	public static EntityType entity = null;
	public WodnaGadzinaEntity(VilligeandmonstermodModElements instance) {
		super(instance, 129);
		// Model registration goes on the mod bus and biome loading on the global Forge bus, so the
		// nested handler receives ModelRegistryEvent while this object receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.4 by 0.4 water-creature type that receives velocity updates every 3 ticks
		// within a 64-block tracking range. The custom client factory lets clients build it from a
		// spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)
				.func_206830_a("wodnagadzina").setRegistryName("wodnagadzina");
		// Registered as suppliers, so entity is read when registration runs rather than captured
		// while still null.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -14211328, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wodnagadzina_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each matching biome name only sets the flag. A biome that matches none returns without
		// touching its spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("villigeandmonstermod:biomherosuw").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds spawn weight 5, with groups of 4 to 50, to the water-creature list of each
		// qualifying biome.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 5, 4, 50));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later instead of inside this setup call.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed in water on the motion-blocking-no-leaves heightmap, reusing the
		// squid's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory draws Modelwaterrepile with a 0.5 shadow radius and one fixed
			// texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwaterrepile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/waterrepile.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute set and overrides five values. The first override is
		// the attribute the movement controller multiplies by, and swim speed matches it at 0.54.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.54);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
		ammma = ammma.func_233815_a_((Attribute)ForgeMod.SWIM_SPEED.get(), 0.54);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path, which relies on initElements having already assigned the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each new instance starts holding one OkoGadzinyItem in the main hand and one vanilla
			// item on its head.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OkoGadzinyItem.block, (int)(1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_196106_bc, (int)(1)));
			// Swims toward the move target, turning its yaw and scaling vertical speed by the height difference
			this.field_70765_h = new MovementController(this){
				@Override
				public void func_75641_c() {
					// While in the water-tagged fluid, adds 0.005 upward velocity on every call,
					// before any movement decision, so it drifts slightly upward even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steers only when a move target is active and the navigator still has a path;
					// otherwise speed is set to zero.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the sine of the climb angle. For a target 3 blocks across and
						// 4 up, the distance is 5 and dy is 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 converted to degrees, minus 90, gives the yaw that faces the
						// target. The turn is limited to 90 degrees per call, and body yaw then
						// copies it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way toward the goal speed factor times the
						// movement attribute. From rest, with factor 1 and an attribute of 0.54,
						// that gives 0.0675.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed times dy times 0.1. With the 0.0675 speed and
						// dy of 0.8 above, it adds about 0.0054 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water, which the custom controller then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal numbers are priorities, and lower numbers run first. Movement and attack goals
			// go on one selector and target choices on the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Target preference runs from players to golems to ZelaznyKurczakEntity mobs, then a
			// player target with both flags false at 10 and retaliation at 14.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 0.6, 40));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70715_bh.func_75776_a(14, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal loot, then always drops one WaterReptileItem on top of it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WaterReptileItem.block, (int)(1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright with false. Every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs normal death handling first, then passes position and world to the death
			// procedure through a map keyed by name.
			super.func_70645_a(source);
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
				$_dependencies.put("world", field_70170_p);
				WodnaGadzinaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn validity is left to the world reader, given the entity and a shape made from
			// its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	public static class Modelwaterrepile extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer bone4;
		public Modelwaterrepile() {
			// The texture sheet is 64 by 64, and each box below takes its UV offset from that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Each part gets a pivot, then boxes placed relative to it with a texture offset.
			// Boxes with zero width are flat fins or crests.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -6.0F);
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 18).func_228303_a_(0.0F, -7.0F, -6.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			left = new ModelRenderer(this);
			left.func_78793_a(2.0F, 21.0F, -3.5F);
			left.func_78784_a(17, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			left.func_78784_a(0, 3).func_228303_a_(6.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			right = new ModelRenderer(this);
			right.func_78793_a(-2.0F, 21.0F, -3.5F);
			right.func_78784_a(13, 14).func_228303_a_(-6.0F, 0.0F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			right.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 22.0F, 3.0F);
			bone4.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the x, y and z angles onto the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are divided by 180 over pi to get radians,
			// so 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left fin and tail swing with the negative cosine of the swing position, scaled
			// by swing amount, and the right fin with the positive cosine. At position 0 and
			// amount 1, left is -1 radian and right is +1.
			this.left.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
