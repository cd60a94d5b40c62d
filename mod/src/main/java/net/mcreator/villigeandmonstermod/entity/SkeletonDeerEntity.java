/*
 * Registers a hostile mob with a spawn egg, adds it to the monster spawn list of one biome, and on
 * the client binds a renderer that draws it with a hand-built eight-part model. The outer element
 * fills the static entity field in initElements. After that, init, the client model hook and the
 * packet constructor of CustomEntity all read that field, so they rely on initElements having run
 * first. CustomEntity holds the behaviour: its constructor fills six equipment slots, its goal
 * method wires melee, wandering and targeting goals, and its sound and attribute overrides fix the
 * values it uses. Modeljelel builds its parts once and changes only rotations per frame.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps the registered type in a static field so the nested classes and callbacks can reach it.
 * Registering on the mod event bus in the constructor is what lets registerModels receive its
 * event.
 */
@VilligeandmonstermodModElements.ModElement.Tag
public class SkeletonDeerEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements runs. The spawn egg supplier and the
	 * packet constructor both read it, so reading it any earlier yields null.
	 */
	public static EntityType entity = null;
	public SkeletonDeerEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1057);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once for normal creation and once as the client
		// factory for spawn packets, which leads to the packet constructor in CustomEntity. The
		// "skeleton_deer" name is reused for the spawn egg item.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1f).func_206830_a("skeleton_deer").setRegistryName("skeleton_deer");
		// The suppliers put off reading entity until the element lists are consumed, so the egg is
		// built against the type already assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("skeleton_deer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals the mod's
		// moorland_trolls id. All others hit continue, and since registry keys are unique, at most
		// one biome gets the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:moorland_trolls")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the list returned for MONSTER, with 10, 1 and 4 as the weight and the
			// minimum and maximum group size.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// Spawn placement is registered once, outside the loop. It uses MonsterEntity's own
		// predicate and the heightmap type that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous MobRenderer pairs a fresh Modeljelel with 0.9f
		// and overrides one method to return a fixed texture, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeljelel(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/jelelszkieletpraw.png");
					}
				});
	}
	/**
	 * Hostile mob whose gear, goals, sounds and attributes are all fixed in code rather than read
	 * from data.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor using the static type, so building the entity from
			// a spawn packet needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 6;
			this.func_94061_f(false);
			// Each slot gets its own new single-item stack rather than one shared instance, so
			// changing the stack in one slot leaves the others untouched.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client factory registered in initElements
			// builds the entity on the other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added before the ones below. Movement, attack, look and swim
			// goals go to the first selector, and the hurt-by and nearest-target goals go to the
			// second.
			super.func_184651_r();
			// Chases at 1.2 speed, and false means it does not keep pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Target candidates are ZelaznyKurczakEntity.CustomEntity, any AnimalEntity, iron
			// golems and players, with both boolean flags set to true for each.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. Then one extra stack of the same item used for the
			// equipment is added, whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call rather than cached.
			// The ids are vanilla skeleton-horse and skeleton sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Both parameters are ignored, so the same skeleton step sound, with the same 0.15f
			// and 1, is used for every position and block.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist, each guarded by a
			// null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is added to the map when it is missing, which is why the set on
			// the next line has no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Fixed-shape model. The parts are built once in the constructor, and afterwards only the
	 * fields that setRotationAngle writes as x and y are changed.
	 */
	public static class Modeljelel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer prawanoga;
		private final ModelRenderer lewanoga;
		private final ModelRenderer prawanoga2;
		private final ModelRenderer ogon;
		private final ModelRenderer szyja;
		private final ModelRenderer glowa;
		private final ModelRenderer lewanoga2;
		public Modeljelel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is created against this model, positioned, and given one or more boxes.
			// All the arguments are literal numbers with no shared constants, so moving a part
			// means editing its own figures.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -7.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);

			prawanoga = new ModelRenderer(this);
			prawanoga.func_78793_a(-2.0F, 16.0F, -6.0F);
			prawanoga.func_78784_a(12, 33).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			lewanoga = new ModelRenderer(this);
			lewanoga.func_78793_a(3.0F, 16.0F, -6.0F);
			lewanoga.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			prawanoga2 = new ModelRenderer(this);
			prawanoga2.func_78793_a(-3.0F, 16.0F, 6.0F);
			prawanoga2.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 20.0F, -6.0F);
			// ogon and szyja get fixed starting x-angles here. The per-frame method below never
			// rewrites them, so they stay tilted.
			setRotationAngle(ogon, -0.3054F, 0.0F, 0.0F);
			ogon.func_78784_a(24, 33).func_228303_a_(-1.0F, -15.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			szyja = new ModelRenderer(this);
			szyja.func_78793_a(2.0F, 6.0F, 1.0F);
			setRotationAngle(szyja, 0.48F, 0.0F, 0.0F);
			szyja.func_78784_a(20, 21).func_228303_a_(-4.0F, -8.0F, -10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, 3.0F, -10.0F);
			// glowa receives nine boxes, all of which turn together when its angles change.
			glowa.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			glowa.func_78784_a(8, 12).func_228303_a_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(32, 21).func_228303_a_(-2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(14, 21).func_228303_a_(-4.0F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(0, 21).func_228303_a_(3.0F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(18, 21).func_228303_a_(1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(0, 12).func_228303_a_(2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(9, 0).func_228303_a_(-3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(4, 12).func_228303_a_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lewanoga2 = new ModelRenderer(this);
			lewanoga2.func_78793_a(3.0F, 17.0F, 6.0F);
			lewanoga2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each of the eight parts is drawn directly with the same stack, buffer, light and
			// overlay. None is attached to another, so each keeps its own position.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prawanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prawanoga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			szyja.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			glowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewanoga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angle fields at once. In this class it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both lewanoga parts get the negated value and both prawanoga parts the positive one,
			// so the two sides swing opposite each other. For example, if the MathHelper call
			// returns 0.8 and limbSwingAmount is 0.5, lewanoga gets -0.4 and prawanoga gets 0.4.
			// When limbSwingAmount is 0, every leg rests at 0.
			this.lewanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.prawanoga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.lewanoga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.prawanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776f, which is about 180 divided by pi, turns degrees into
			// radians. A netHeadYaw of 90 gives about 1.5708.
			this.glowa.field_78796_g = netHeadYaw / 57.295776f;
			this.glowa.field_78795_f = headPitch / 57.295776f;
		}
	}
}
