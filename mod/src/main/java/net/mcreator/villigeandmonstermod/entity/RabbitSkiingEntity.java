/*
 * Defines a snow-biome hostile rabbit mob: the type it registers, its spawn rules, attributes, AI,
 * sounds, drops and client-side model. The element constructor hooks two event buses, initElements
 * builds the shared static entity type, addFeatureToBiomes adds spawns as biomes load, and init
 * places spawn rules and queues attribute setup. Every later step reads the static entity field,
 * so initElements must run before any of them. CustomEntity is the live mob, and
 * ModelRegisterHandler binds it on the client to a MobRenderer drawing Modelkillingbunny with a
 * fixed texture.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class RabbitSkiingEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by the registry suppliers, the spawn and attribute setup, the client-packet
	 * constructor and the renderer. It stays null until initElements assigns it, so anything that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public RabbitSkiingEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1232);
		// Model registration goes on the mod bus, while this object goes on the Forge bus so that
		// its BiomeLoadingEvent handler receives biome loads.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The plain constructor serves as the server factory and the packet constructor as the
		// client factory, so both sides build the same class; tracking range 64 and update
		// interval 3 set how far away and how often clients are synced.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f).func_206830_a("rabbit_skiing").setRegistryName("rabbit_skiing");
		// Suppliers are handed over rather than values, so entity is read only when the registry
		// calls them, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rabbit_skiing_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only three vanilla biome names pass, each compared as a full resource location; any
		// other biome returns before spawns are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 3 and a group size of exactly 1, since minimum
		// and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is put from the queued work rather than straight inside
		// this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed on the ground against the heightmap that ignores leaves, and each
		// attempt is judged by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the spawn packet is ignored and the static type is used, which needs
		 * initElements to have run on this side too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each slot gets its own new one-item stack, so the three slots never share a stack
			// object.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_179555_bs, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_179555_bs, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_179555_bs, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the mob through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are kept, and the ones below are added to two lists:
			// action goals on one and target-choosing goals on the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Priority numbers run through both lists from 1 to 9, but each list only orders its
			// own goals, with lower numbers winning.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 8, 40));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so every death drops one more single-item stack
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_179558_bo, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry under the vanilla rabbit keys on every
			// call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.6 passed here is the renderer's shadow size; the overridden texture lookup
				// returns the same texture whatever entity it is given.
				return new MobRenderer(renderManager, new Modelkillingbunny(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/killingbunny.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the MobEntity base attribute map and overrides four values before the built
		// map is stored against the static type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Rabbit-shaped model built from boxes on a 64 by 32 texture; the skis are the long 13- and
	 * 10-deep boxes on the right rear foot and on both front legs.
	 */
	public static class Modelkillingbunny extends EntityModel<Entity> {
		private final ModelRenderer rearFootLeft;
		private final ModelRenderer rearFootRight;
		private final ModelRenderer haunchLeft;
		private final ModelRenderer haunchRight;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer earRight;
		private final ModelRenderer earLeft;
		private final ModelRenderer nose;
		private final ModelRenderer tail;
		private final ModelRenderer leftarm;
		private final ModelRenderer frontLegLeft;
		private final ModelRenderer rightarm;
		private final ModelRenderer frontLegRight;

		public Modelkillingbunny() {
			field_78090_t = 64;
			field_78089_u = 32;

			rearFootLeft = new ModelRenderer(this);
			rearFootLeft.func_78793_a(3.0F, 17.5F, 3.7F);
			rearFootLeft.func_78784_a(8, 24).func_228303_a_(-1.0F, 4.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			rearFootRight = new ModelRenderer(this);
			rearFootRight.func_78793_a(-3.0F, 17.5F, 3.7F);
			rearFootRight.func_78784_a(8, 24).func_228303_a_(-1.0F, 4.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			rearFootRight.func_78784_a(34, 18).func_228303_a_(-1.0F, 5.5F, -7.7F, 2.0F, 1.0F, 13.0F, 0.0F, true);
			// Same right-foot part, offset 6 units in x, so one part carries both rear skis.
			rearFootRight.func_78784_a(34, 18).func_228303_a_(5.0F, 5.5F, -7.7F, 2.0F, 1.0F, 13.0F, 0.0F, true);

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(3.0F, 17.5F, 3.7F);
			// -0.3491 radians is about -20 degrees, the same tilt used for the haunches, body and
			// tail so they line up.
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
			haunchLeft.func_78784_a(30, 15).func_228303_a_(-1.0F, -0.9397F, -0.342F, 2.0F, 4.0F, 5.0F, 0.0F, true);

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(-3.0F, 17.5F, 3.7F);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);
			haunchRight.func_78784_a(30, 15).func_228303_a_(-1.0F, -0.9397F, -0.342F, 2.0F, 4.0F, 5.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 8.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -1.0F);
			head.func_78784_a(32, 0).func_228303_a_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			earRight = new ModelRenderer(this);
			earRight.func_78793_a(0.0F, 1.0F, 0.0F);
			// Ears and nose are passed into head, so they inherit its pivot and head rotation and
			// are drawn only through head.
			head.func_78792_a(earRight);
			setRotationAngle(earRight, 0.0F, -0.2618F, 0.0F);
			earRight.func_78784_a(58, 0).func_228303_a_(-2.5F, -10.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			earLeft = new ModelRenderer(this);
			earLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earLeft);
			setRotationAngle(earLeft, 0.0F, 0.2618F, 0.0F);
			earLeft.func_78784_a(52, 0).func_228303_a_(0.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(32, 9).func_228303_a_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.0F, 7.0F);
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(52, 6).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 17.0F, -1.0F);


			frontLegLeft = new ModelRenderer(this);
			frontLegLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(frontLegLeft);
			// About -57.5 degrees of pitch with small yaw and roll; the right leg mirrors yaw and
			// roll in sign.
			setRotationAngle(frontLegLeft, -1.0036F, -0.2182F, -0.0873F);
			frontLegLeft.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.4088F, -1.1233F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			frontLegLeft.func_78784_a(6, 14).func_228303_a_(-0.1976F, 4.5851F, -5.0808F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 17.0F, -1.0F);


			frontLegRight = new ModelRenderer(this);
			frontLegRight.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(frontLegRight);
			setRotationAngle(frontLegRight, -1.0036F, 0.2182F, 0.0873F);
			frontLegRight.func_78784_a(0, 15).func_228303_a_(-0.7836F, -1.3515F, -1.005F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			frontLegRight.func_78784_a(6, 14).func_228303_a_(-0.7736F, 3.6536F, -3.7385F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; children such as the ears, nose and front legs
			// come along with their parents.
			rearFootLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearFootRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			haunchLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			haunchRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Values are in radians and are written straight over any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm swings half a cycle out of phase with the left: at limbSwing 0 and
			// amount 1 it gets cos(π) = -1 radian while the left gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Dividing degrees by 180/π gives radians, so a 90 degree head yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Only the arm pivots swing; since the front legs sit inside them, each leg and its
			// ski swing with its arm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
