/*
 * Defines a penguin mob for the mod: its entity type and spawn egg, natural spawns in three snowy
 * biomes, base attributes, AI goals and sounds, and a client renderer that uses a hand-built box
 * model. The static `entity` field is filled in `initElements` and then read by every later step,
 * so that method must run before biome loading, common setup, model registration or any spawn. The
 * constructor hooks the biome handler to the Forge bus and the model handler to the mod bus. On
 * the client, the renderer draws `ModelPingwin`, whose head follows the look angles and whose legs
 * and wings swing with walking.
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
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class PenguinEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw, shared entity type; null until `initElements` runs, and the suppliers, spawn rules,
	 * renderer and both `CustomEntity` constructors read it from here.
	 */
	public static EntityType entity = null;
	public PenguinEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1234);
		// The model handler goes on the mod bus, while `this` goes on the Forge bus so
		// `addFeatureToBiomes` receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// `CustomEntity::new` serves both as the normal factory and as the client factory, which
		// takes the spawn packet built in `func_213297_N`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f)).func_206830_a("penguin").setRegistryName("penguin");
		// Both registrations are suppliers, so `entity` is read, and the egg built, only when the
		// suppliers are called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("penguin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true on any of three matches: one mod biome and two biomes with no
		// namespace, which ResourceLocation resolves to `minecraft`. Other biomes return before
		// any spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villigeandmonstermod:frozen_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 3, groups of 1 to 4, placed in the monster spawn list to match the MONSTER
		// classification.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued instead of run inline; placement rules are registered right
		// away, on the ground and tested with the monster predicate.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built only on the client, with a fresh `ModelPingwin` and a shadow
			// size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPingwin(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every penguin, whatever entity is
						// passed in.
						return new ResourceLocation("villigeandmonstermod:textures/pingwin.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base attribute map and sets four values (0.3, 14, 0 and 0)
		// before building the map and storing it for `entity`.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is ignored, and the static type is used, so it must already
			// be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			// These steps run on every construction, on client and server alike, so every penguin
			// starts with the same item in all four listed slots.
			field_70728_aV = 3;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151008_G, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority; the hurt-by-target goal goes in the second selector,
			// and `new Class[0]` passes an empty class list.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound is looked up by name in the Forge registry on each call, borrowing
			// parrot and chicken sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound plays at volume 0.15 and pitch 1 for each step, whatever block is passed.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

	}

	public static class ModelPingwin extends EntityModel<Entity> {
		/**
		 * The eight parts; `bone2` and `bone3` hang beneath the two wing parts instead of being
		 * drawn on their own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightwing;
		private final ModelRenderer bone2;
		private final ModelRenderer rightwing2;
		private final ModelRenderer bone3;

		public ModelPingwin() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Each part's pivot is set first and its boxes after, so box coordinates are offsets
			// from that pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 19).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 22.0F, 1.0F);
			rightleg.func_78784_a(32, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(2.0F, 22.0F, 1.0F);
			rightleg2.func_78784_a(18, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(4.0F, 8.0F, 1.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 17.0F, -1.0F);
			// `bone2` is handed to `rightwing`, so it moves with the wing's swing angle set in
			// `func_225597_a_`.
			rightwing.func_78792_a(bone2);
			// The 0.1309 tilt is about 7.5 degrees; `bone3` uses the negated value, so the two
			// wings lean out in mirror.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1309F);
			bone2.func_78784_a(32, 0).func_228303_a_(5.0F, -17.0F, -2.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);

			rightwing2 = new ModelRenderer(this);
			rightwing2.func_78793_a(-4.0F, 8.0F, 1.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, 16.0F, -1.0F);
			rightwing2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.1309F);
			bone3.func_78784_a(24, 24).func_228303_a_(5.0F, -17.0F, -2.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only six top-level parts are drawn; `bone2` and `bone3` come out through their wing
			// parents. The colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides the two look angles by 180/π to turn degrees into radians; for example, 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four limbs take the same MathHelper value of `f`, scaled by `f1`, with opposite
			// signs on each pair so the two sides swing in mirror. When `f1` is 0, all four angles
			// are 0, and the limbs rest.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b((float) f * 1F) * -1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) f * 1F) * 1F * f1;
			this.rightwing2.field_78808_h = MathHelper.func_76134_b((float) f * 1F) * -1F * f1;
			this.rightwing.field_78808_h = MathHelper.func_76134_b((float) f * 1F) * 1F * f1;
		}
	}
}
