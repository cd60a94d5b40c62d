/*
 * Builds a monster-class mob that moves with a flying controller: its entity type and spawn egg, a
 * spawn entry for one biome, its base attribute values, a client renderer with a hand-built model,
 * and the entity class with its goals, damage filtering and death hook. The static field entity is
 * the state they all share: initElements fills it, and the egg supplier, biome listener, attribute
 * setup, spawn placement, renderer and packet constructor all read it later, so they rely on
 * initElements having run first. On the client the renderer draws ModelGargule with one fixed
 * texture, and the model reposes its parts from the animation arguments it is given.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.GargoyleEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class GargoyleEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads it from here rather than taking
	 * the type as a parameter.
	 */
	public static EntityType entity = null;
	/**
	 * The number 577 goes to the element base class as given. The model handler goes on the mod
	 * event bus, while this object goes on the Forge bus so that BiomeLoadingEvent reaches
	 * addFeatureToBiomes.
	 */
	public GargoyleEntity(VilligeandmonstermodModElements instance) {
		super(instance, 577);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder result is cast back to a raw EntityType and named "gargoyle";
		// setCustomClientFactory points at the packet constructor so the client can build the
		// entity from a spawn message.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f))
						.func_206830_a("gargoyle").setRegistryName("gargoyle");
		// Both registrations are suppliers, so entity is read when the supplier runs, not here;
		// the spawn egg therefore captures whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -8620426, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gargoyle_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the single biome whose name equals this exact resource location qualifies; every
		// other biome returns early and gets no spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villigeandmonstermod:biomherosuw").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner entry uses weight 20 and group size 1 to 6 within the monster spawn list of
		// the matching biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 6));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to the work queue, while spawn placement is
		// registered at once; both need entity to be set already.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Registered on the mod event bus by the outer constructor; it exists only to attach the
	 * renderer when models are registered on the client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here pairs a new ModelGargule with the number 1f and always
			// returns the same texture location, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGargule(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/gargule.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the MobEntity base set and overrides five attributes with 0.32, 32, 32, 32 and
	 * 0.32 in turn; each call returns the builder, which is reassigned before the map is stored
	 * against entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 32);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 32);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.32);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Part tree: bone parents the two wings and headpraw, each wing parents its outer segment,
	 * headpraw parents head, and head parents head_r1; legs and arms have no parent.
	 */
	public static class ModelGargule extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwing2;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwing2;
		private final ModelRenderer headpraw;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public ModelGargule() {
			// Both fields are set to 64 before any part is built, so the box texture offsets below
			// are read against these values.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 5.0F);
			setRotationAngle(bone, 0.48F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -2.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(35, 51).func_228303_a_(-2.0F, -19.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-4.0F, -18.0098F, 4.96F);
			// Attaching rightwing under bone means it is drawn only through bone and inherits
			// bone's pivot and rotation.
			bone.func_78792_a(rightwing);
			setRotationAngle(rightwing, 0.0F, 0.1309F, 0.2618F);
			rightwing.func_78784_a(44, 8).func_228303_a_(-8.0F, -2.8772F, -1.4982F, 8.0F, 6.0F, 2.0F, 0.0F, true);

			rightwing2 = new ModelRenderer(this);
			rightwing2.func_78793_a(-8.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(rightwing2);
			// rightwing2 reuses the inner segment's texture offset and box, shifted by its pivot
			// at -8 on x, so the outer segment sits beyond the inner one.
			rightwing2.func_78784_a(44, 8).func_228303_a_(-8.0F, -2.8772F, -1.4982F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(4.0F, -17.548F, 4.847F);
			bone.func_78792_a(leftwing);
			setRotationAngle(leftwing, 0.0F, -0.2182F, -0.3491F);
			leftwing.func_78784_a(44, 8).func_228303_a_(0.0F, -3.339F, -1.3852F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			leftwing2 = new ModelRenderer(this);
			leftwing2.func_78793_a(8.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(leftwing2);
			leftwing2.func_78784_a(44, 8).func_228303_a_(0.0F, -3.339F, -1.3852F, 8.0F, 6.0F, 2.0F, 0.0F, true);

			// headpraw carries no boxes of its own; it is the pivot that the animation turns, and
			// head hangs from it with a large opposite offset to place the head boxes.
			headpraw = new ModelRenderer(this);
			headpraw.func_78793_a(0.0F, -21.896F, 1.2518F);
			bone.func_78792_a(headpraw);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.863F, -9.7332F);
			headpraw.func_78792_a(head);
			setRotationAngle(head, -0.3927F, 0.0F, 0.0F);
			head.func_78784_a(0, 21).func_228303_a_(-4.0F, -31.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-1.0F, -24.9962F, -4.9128F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 33).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(2.0F, -25.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(1.0F, -27.9886F, -3.7384F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 55).func_228303_a_(-5.0F, -27.9886F, -3.7384F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -28.557F, -0.9021F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(35, 52).func_228303_a_(4.0F, -2.1814F, -5.1093F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(35, 52).func_228303_a_(-5.0F, -2.1814F, -5.1093F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 2.0F);
			rightleg.func_78784_a(16, 43).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(13, 45).func_228303_a_(-4.0F, 3.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 13.0F, 2.0F);
			leftleg.func_78784_a(16, 43).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftleg.func_78784_a(13, 45).func_228303_a_(-1.0F, 3.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 3.0F, 0.0F);
			rightarm.func_78784_a(20, 27).func_228303_a_(-2.0F, -3.0F, -12.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 2.0F, -3.0F);
			leftarm.func_78784_a(20, 27).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only the five parentless parts are drawn directly; wings, head and head_r1 appear
		 * through bone. The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the part directly, used only while building the pose
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb and wing angle is a product with f1, so with f1 at 0 those parts all return
		 * to 0 rotation; headpraw alone depends on f3 and f4.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leftwing2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians, e.g. 90
			// becomes about 1.5708.
			this.headpraw.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headpraw.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightleg uses +1 and leftleg uses -1 times the same func_76134_b(f) value, so the
			// legs always swing as mirror images.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower 0.6662 factor on f; the right arm differs from the left only
			// by π added to the argument.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightwing2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightwing.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Server and client share this class; the first constructor serves the client factory, the
	 * second is what the registered type builds.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already being set, since the message itself is not used
			// to pick the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance starts with the number 10 in this field and with one
			// Blocks.field_150348_b stack in each of the six equipment slots.
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150348_b, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150348_b, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150348_b, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150348_b, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150348_b, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150348_b, (int) (1)));
			// Both the movement controller and the navigator are replaced with flying versions,
			// which the custom attack goal below drives through field_70765_h.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side is built through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept; everything below is added on top, with
			// target-choosing goals going to field_70715_bh and behaviour goals to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Anonymous dash goal that claims only the MOVE flag, so it can run alongside goals
			// that use other flags.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the movement controller's func_75640_a
					// check is false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running while func_75640_a stays true and the target is still present
					// and passes func_70089_S.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the point given by func_174824_e(1) on the target, with speed
					// argument 2, once when the goal starts.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the boxes of both entities pass func_72326_a, the target is hit via
					// func_70652_k; otherwise the goal may re-aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Re-aiming happens only while func_70068_e to the target is below 16; at
						// 16 or more the last set move target is kept.
						if (d0 < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.4));
			// Random roam with speed 0.8 and chance value 20, but the chosen point is replaced by
			// a cube around the mob instead of a ground position.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16, giving an offset in [-16, 16); e.g. a
					// draw of 0.75 yields 0.5*16 = 8 blocks from the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Six nearest-target goals follow in priority order: players, two mod mob classes,
			// golems, iron golems and server players.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// A second HurtByTargetGoal sits last, configured with this class through
			// func_220794_a.
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops happen first, then one extra Blocks.field_150348_b stack is
			// always dropped.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the Forge sound registry on every call,
			// reusing the vex entries.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always returns false for any pair of values, so this override never reports the
			// event as handled.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A PotionEntity as the direct source, or any of the four listed DamageSource
			// constants, is refused with false before the superclass sees the damage.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; afterwards the position and world are
			// passed to the death procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure receives its inputs by string key: x, y and z as doubles and world as
			// the World object.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GargoyleEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// The argument is ignored and true is always passed up, so no caller can turn this
			// setting off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplies true after each superclass call, so the setting is forced back every time
			// this method runs.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
