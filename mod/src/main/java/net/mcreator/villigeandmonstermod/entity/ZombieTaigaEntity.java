/*
 * Adds a hostile taiga zombie to a Forge mod. The constructor registers the class for event
 * callbacks. initElements then builds the static entity type and a spawn egg. addFeatureToBiomes
 * adds monster spawns in four taiga biomes, and init defers setupAttributes and sets a ground
 * spawn rule. All of these read the static entity, so initElements must run before them.
 * CustomEntity carries fixed gear, goals and zombie sounds, and ModelTaigazombie1 is drawn on the
 * client through the renderer made in ModelRegisterHandler.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.SpearItem;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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

@VilligeandmonstermodModElements.ModElement.Tag
public class ZombieTaigaEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member and both CustomEntity constructors
	 * read this field.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 1280 to the parent element. It registers the model handler on the mod event bus and
	 * this instance on the Forge bus, which is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes.
	 */
	public ZombieTaigaEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1280);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given as both the regular factory and the custom client factory, so
		// the packet constructor below is also a way to build the entity. The values 64 and 3 set
		// the tracking range and update interval, and 0.6 and 1.8 go to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("zombie_taiga")
						.setRegistryName("zombie_taiga");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the built type as long as initElements has already assigned it.
		elements.entities.add(() -> entity);
		// The egg is built from the entity field at the moment its supplier runs, so the type must
		// already exist.
		elements.items.add(() -> new SpawnEggItem(entity, -10053376, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombie_taiga_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace gets the default "minecraft" one, so only the four
		// vanilla taiga names match. For example, "minecraft:snowy_taiga_hills" sets the flag,
		// while any other taiga variant leaves it false and returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawner with weight 3 and groups of 1 to 3. Without the early return
		// above, this entry would be added to every biome that loads.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is pushed onto the deferred queue and does not run inside this
		// setup call. The spawn rule below is registered straight away.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Places spawns on the ground, checked against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and uses the MonsterEntity::func_223324_d predicate as the extra condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Is registered on the mod event bus by the outer constructor, and its method is marked client
	 * only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer wraps a new ModelTaigazombie1 and passes 0.5f. The anonymous subclass
			// returns the same texture path for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTaigazombie1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/taigazombie1.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base builder and overrides six attributes with 0.28, 20, 2, 1, 0.1
	 * and 0.1. It reads the static entity, so initElements must already have assigned it.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
		ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.28);
		ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
		ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
		ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
		ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.1);
		ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.1);
		// Stores the built map under the entity type. Each spawned CustomEntity gets its
		// attributes from this map.
		GlobalEntityTypeAttributes.put(entity, ammap.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates using the static entity type. This is the
		 * path taken by the custom client factory set in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 5 and calls func_94061_f(false) before any gear is
			// equipped.
			field_70728_aV = 5;
			func_94061_f(false);
			// Each new instance holds a spear in its main hand. The offhand and all four armour
			// slots get one stack each of the same item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpearItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass registers, then adds these on top. Movement
			// goals go into field_70714_bg and targeting goals into field_70715_bh, with numbers 1
			// to 9 passed as the first argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty class array means no attacker types are passed to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The predicate accepts every value, so door breaking is not limited by the value it
			// is tested on.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Also targets ServerPlayerEntity, which is a subclass of the PlayerEntity already
			// targeted just above.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound here is fetched from the Forge sound registry by its vanilla zombie key
			// every time it is requested.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the zombie step sound with the arguments 0.15 and 1, and does not use pos or
			// blockIn.
			this.func_184185_a(
					(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step"))), (float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")));
		}

	}

	/**
	 * Builds a part tree rooted at waist. Body hangs under waist; head, both legs and both arms
	 * hang under body; two angled pieces hang under head; and a spear made of small cubes hangs
	 * under rightarm.
	 */
	public static class ModelTaigazombie1 extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;

		public ModelTaigazombie1() {
			// Both fields are set to 64, which matches the 64 by 64 texture coordinates used
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(body);
			// The first cube is inflated by 0.5. The second, plain cube shares the same 8 by 4
			// footprint higher up the body.
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.5F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the head cube with a 0.5 inflation, drawn from a second texture region at
			// 0,32.
			head.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -9.0F, -1.0F);
			head.func_78792_a(head_r1);
			// The two small head pieces are mirrors in placement, tilted by 0.1309 and -0.2182
			// about z. Only head_r1 passes true as its last cube argument.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.1309F);
			head_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -3.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.5F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.0F, -9.0F, -1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2182F);
			head_r2.func_78784_a(0, 32).func_228303_a_(-2.0F, -3.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.5F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.1745F, -0.2182F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Offset 23 along z from the arm and tilted 0.6545 about x. This places the diagonal
			// spear shaft relative to the right arm.
			bone.func_78793_a(-1.0F, 10.0F, 23.0F);
			rightarm.func_78792_a(bone);
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			// From here each shaft cube moves one step up and one step forward from the previous
			// one, for example from y -10, z -11 to y -11, z -12. This builds a diagonal rod.
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -10.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -11.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -12.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -14.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -15.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -16.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -17.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The sequence skips from y -17, z -18 to y -19, z -20. The cube at y -18, z -19,
			// added last in the constructor, fills that gap.
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -19.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -20.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -21.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -22.0F, -23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -23.0F, -24.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -24.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -25.0F, -26.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -26.0F, -27.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -27.0F, -28.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -28.0F, -29.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -29.0F, -30.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The cubes from texture regions near 32,10 and 44,11 form the head at the far end of
			// the shaft, beyond z -30.
			bone.func_78784_a(32, 10).func_228303_a_(-1.0F, -33.0F, -33.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 10).func_228303_a_(-1.0F, -35.0F, -35.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 11).func_228303_a_(-1.0F, -35.0F, -36.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 12).func_228303_a_(-1.0F, -35.0F, -37.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 10).func_228303_a_(-1.0F, -34.0F, -34.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 13).func_228303_a_(-1.0F, -32.0F, -32.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 14).func_228303_a_(-1.0F, -31.0F, -31.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 16).func_228303_a_(-1.0F, -29.0F, -32.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 11).func_228303_a_(-1.0F, -30.0F, -32.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -29.0F, -31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -18.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);
			// Tilted -1.1781 about x and 0.6545 about y. The pose is fixed here, because the
			// animation method below never changes either arm.
			setRotationAngle(leftarm, -1.1781F, 0.6545F, 0.0F);
			leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only waist is passed to render, so each other part is drawn only through the chain
			// of parts built in the constructor. The colour and alpha parameters are not used.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi converts degrees to radians. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function of f scaled by f1, with opposite signs, so they
			// swing against each other. When f1 is 0 both angles are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
		}
	}

}
