/*
 * Defines a hostile mob, its spawn rules and its client model, and registers them with the mod's
 * element list and the Forge event buses. initElements builds the static EntityType and a spawn
 * egg, and init later adds that type to one biome's monster spawns and sets its ground placement
 * rule. On the client, registerModels ties the type to a MobRenderer that draws Modelupiurkurhanow
 * with one fixed texture. CustomEntity sets the AI goals, the attributes, a ranged attack routed
 * to UpioryspellItem.shoot and a white boss bar. The static entity field is the shared link: every
 * later step reads it, so initElements must run before any of them.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.UpioryspellItem;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
 * The tag marks this element for the mod's element loader, which calls the constructor, then
 * initElements, then init during common setup.
 */
@VilligeandmonstermodModElements.ModElement.Tag
public class GhostoftheBurialmoundsEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements runs, and shared by the spawn list, the placement rule, the
	 * renderer, the spawn egg and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	/**
	 * 1171 goes to the parent element unchanged. Registering on the mod event bus is what lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public GhostoftheBurialmoundsEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1171);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away, and how often, clients get
		// updates. The custom client factory makes clients build the mob through the packet
		// constructor. The hitbox is 0.6 wide and 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("ghostofthe_burialmounds").setRegistryName("ghostofthe_burialmounds");
		// A supplier rather than the value, so entity is read when the element list asks for it
		// and not when the lambda is created.
		elements.entities.add(() -> entity);
		// The egg spawns the type held in entity. Both colour ints are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -1711133, -14475232, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghostofthe_burialmounds"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only a biome whose registry key is exactly villigeandmonstermod:umarlybiom passes.
			// If none has that key, the loop adds nothing and the mob gets no natural spawns.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:umarlybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 1, so each spawn attempt that picks this entry
			// produces exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement rule is registered once, outside the loop, whether or not any biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The third MobRenderer argument, 0.5, is the shadow size, and
		// every instance shares the one texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelupiurkurhanow(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/upiurkurhanow.png");
				}
			};
		});
	}
	/**
	 * The mob itself. It melees, fires through UpioryspellItem, refuses some arrow damage and
	 * shows its health on a boss bar.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory when a spawn packet arrives. It reads the static entity, so
		 * it fails if the type has not been built yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4000;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet carries the data the client needs to call the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals conflict. Goals 4 and 7 to 10 go into field_70715_bh, the
		 * rest into field_70714_bg. LookRandomlyGoal is added at both 1 and 6, and
		 * RangedAttackGoal also sits at 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// HurtByTargetGoal gets an empty class array, so no attacker type is excluded from
			// retaliation.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Targets players, animals, server players and VikingVillargerEntity.CustomEntity,
			// each with both boolean flags set to true.
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			// Moves at speed 1.25, waits 20 ticks between shots and has a range of 10.
			// func_75253_b is made to return whatever func_75250_a returns, so both checks on this
			// goal always agree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound is looked up by its vanilla name in the Forge registry every time it is
		 * requested.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * If the source's func_76364_f() is an ArrowEntity, it returns false at once and the
		 * superclass never sees the call. Every other source goes to the parent unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes are set only if they already exist. field_111264_e is added
		 * to the attribute map when missing, which is why the last line can set it to 3 without a
		 * null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Called by RangedAttackGoal when a shot is due. The whole attack is
		 * UpioryspellItem.shoot, and the float argument is not used.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {

			UpioryspellItem.shoot(this, target);

		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built in the field initialiser, which runs after the superclass constructor, so
		 * func_145748_c_() can already be called on this entity. The name is taken once at that
		 * point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * A player is added to the bar when the parent starts tracking them for this mob, and
		 * removed in the matching method below. Only those players see it.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Sets the bar to the ratio of the two health values on every call. For example, 150 out
		 * of a maximum of 300 fills it to 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Built from child links, so rendering the waist draws the whole figure. All texture offsets
	 * passed to func_78784_a fall inside the 64 by 64 size set in the constructor.
	 */
	public static class Modelupiurkurhanow extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer bone;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone5;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bone4;
		public Modelupiurkurhanow() {
			field_78090_t = 64;
			field_78089_u = 64;
			// waist is the root, with its pivot at y 12. body's offset of -12 puts the body's own
			// pivot back at 0, and every other part hangs below body.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 26.0F, 2.0F);
			body.func_78792_a(bone3);
			// 0.1309 radians is about 7.5 degrees. The same tilt is used on bone2 and hat.
			setRotationAngle(bone3, 0.1309F, 0.0F, 0.0F);
			bone3.func_78784_a(26, 26).func_228303_a_(-4.0F, -26.1134F, -2.7304F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(26, 10).func_228303_a_(-4.0F, -14.11F, -2.71F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -1.0F);
			body.func_78792_a(head);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 26.0F, 1.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 2.0F, 1.0F);
			head.func_78792_a(hat);
			setRotationAngle(hat, 0.0F, 0.0F, 0.1309F);
			// The 0.5 inflation makes the hat box slightly larger than the head box it shares a
			// shape with.
			hat.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-3.0F, 4.0F, -6.0F);
			rightArm.func_78792_a(rightItem);
			setRotationAngle(rightItem, -1.0036F, 0.0F, 0.3054F);
			rightItem.func_78784_a(24, 44).func_228303_a_(0.0F, -9.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightItem.func_78784_a(0, 32).func_228303_a_(-0.5F, -9.01F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone is a staircase of 17 thin boxes. Each step moves 1 down in y and 1 back in z
			// from the one before.
			bone.func_78793_a(1.9537F, 3.6818F, 6.2091F);
			rightItem.func_78792_a(bone);
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(32, 20).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 32).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 20).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 4).func_228303_a_(-1.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 20).func_228303_a_(-1.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(-1.0F, -10.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, -11.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 20).func_228303_a_(-1.0F, -12.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.0F, -13.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 16).func_228303_a_(-1.0F, -14.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-1.0F, -15.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-1.0F, -16.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(-1.0F, -17.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(2.0F, 2.0F, -7.0F);
			leftArm.func_78792_a(leftItem);
			// -1.5708 radians is -90 degrees on x, so the item lies along the arm's facing. The y
			// value of -0.2182 is about -12.5 degrees.
			setRotationAngle(leftItem, -1.5708F, -0.2182F, 0.0F);
			leftItem.func_78784_a(0, 41).func_228303_a_(-2.0F, -9.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftItem.func_78784_a(32, 44).func_228303_a_(-2.5F, -1.99F, -2.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leftItem.func_78784_a(32, 0).func_228303_a_(-2.5F, -9.01F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.0F, 24.0F, -1.0F);
			rightLeg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
			bone5.func_78784_a(14, 32).func_228303_a_(3.5F, -19.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(16, 42).func_228303_a_(4.0F, -24.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 12.0F, 0.0F);
			leftLeg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.0436F, -0.0873F);
			bone4.func_78784_a(8, 41).func_228303_a_(1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Draws only the waist with the given light and overlay values. The colour and alpha
		 * parameters are not passed to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores all three angles in radians on the part directly. Later calls overwrite earlier
		 * ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This replaces the x angle of the arms and legs and both head angles on each call. The
		 * fixed angles set in the constructor live on child parts, so this method does not touch
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arm phases differ by π and the leg signs are opposite, so opposite limbs swing
			// against each other. With limbSwing 0 and amount 1, the right arm gets cos(π) = -1
			// and the left arm 1, while the left leg gets -1 and the right leg 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians. A yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
