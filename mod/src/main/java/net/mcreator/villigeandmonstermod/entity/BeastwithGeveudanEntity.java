/*
 * Defines a large hostile mob, registers it with a spawn egg, and draws it with a seven-part box
 * model. The mod element builds the EntityType in initElements and stores it in the static entity
 * field. Both CustomEntity constructors and the renderer registered on the mod event bus read that
 * field, so they rely on initElements having run first. CustomEntity shows a green boss bar that
 * tracks its health, drops one AncientStatueBlock item, and passes its death position and each of
 * its kills to separate procedures. ModelBestia2 lays out the boxes once in its constructor, then
 * swings the legs and turns the head on every frame.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.block.AncientStatueBlock;
import net.mcreator.villigeandmonstermod.procedures.BeastwithGeveudanEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.BeastwithGeveudanThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class BeastwithGeveudanEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn egg supplier and
	 * registerModels all read it later, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public BeastwithGeveudanEntity(VilligeandmonstermodModElements instance) {
		super(instance, 235);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a hitbox 2.9 wide and 2.5 tall. It is tracked within 64
		// blocks, synced every 3 ticks with velocity updates, and created on the client through
		// the packet constructor. The same "beastwith_geveudan" id serves as both build id and
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.9f, 2.5f).func_206830_a("beastwith_geveudan")
				.setRegistryName("beastwith_geveudan");
		// Added as suppliers, so the registry reads entity only when it asks for it, after it has
		// been assigned above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours, and the egg shares
		// the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beastwith_geveudan"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBestia2(), 2.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/texturewilka.png");
				}
			};
		});
	}

	/**
	 * The live mob: its AI goals, attributes, sounds, drops, boss bar and procedure hooks all sit
	 * on this one class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet and takes the
		 * type from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 30000 experience on death. It keeps AI enabled and marks the mob persistent,
			// so it is never removed by despawn checks.
			field_70728_aV = 30000;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so clients build the entity through the custom client
		 * factory and not the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			// Targeting priorities 2 to 6 make it pick a ZelaznyKurczakEntity mob first, then
			// golems, then players, before it turns to revenge targeting at 8.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal sits at the lowest targeting priority, so an attacker is chased
			// only when no higher-priority target is chosen.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AncientStatueBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// Only x, y, z and world go into the map; the entity and killer are read but not
			// passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BeastwithGeveudanEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BeastwithGeveudanThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(705);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(140);
		}

		@Override
        public boolean func_184222_aU() {
            return false;
        }

		/**
		 * Built once with the display name at creation time, so a later rename does not change the
		 * bar's title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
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

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Seven independent parts with no parent-child links, so turning the head or a leg moves only
	 * that part's own boxes.
	 */
	public static class ModelBestia2 extends EntityModel<Entity> {
		private final ModelRenderer Bodu;
		private final ModelRenderer Head;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegLeft2;
		private final ModelRenderer leghtright2;
		private final ModelRenderer legright;
		private final ModelRenderer ogon;
		public ModelBestia2() {
			// The texture is 256 by 256 pixels; each texture offset below, such as (0, 100) for
			// the head, must fit inside that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			Bodu = new ModelRenderer(this);
			// Each part's pivot is set before its boxes are added. The box coordinates are
			// relative to that pivot, so moving a pivot also moves where the part turns.
			Bodu.func_78793_a(0.0F, 21.0F, -4.0F);
			Bodu.func_78784_a(0, 51).func_228303_a_(-14.0F, -38.0F, 0.0F, 28.0F, 25.0F, 24.0F, 0.0F, false);
			Bodu.func_78784_a(0, 0).func_228303_a_(-13.0F, -35.0F, 24.0F, 26.0F, 20.0F, 31.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -6.0F, -5.0F);
			Head.func_78784_a(0, 100).func_228303_a_(-9.0F, -4.0F, -11.0F, 16.0F, 14.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(80, 51).func_228303_a_(-5.0F, 8.0F, -32.0F, 8.0F, 2.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(83, 0).func_228303_a_(-5.0F, 2.0F, -32.0F, 8.0F, 4.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(114, 39).func_228303_a_(-11.0F, -9.0F, -7.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(58, 114).func_228303_a_(6.0F, -9.0F, -7.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(3.0F, 5.0F, -28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 14).func_228303_a_(1.0F, 7.0F, -32.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 5).func_228303_a_(-1.0F, 7.0F, -32.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 3).func_228303_a_(-4.0F, 7.0F, -32.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 0).func_228303_a_(-2.0F, 8.0F, -32.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.0F, -28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 1).func_228303_a_(2.0F, 7.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 17).func_228303_a_(2.0F, 7.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 15).func_228303_a_(2.0F, 7.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 13).func_228303_a_(2.0F, 7.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 6).func_228303_a_(2.0F, 7.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 4).func_228303_a_(2.0F, 7.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 2).func_228303_a_(2.0F, 7.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-5.0F, 7.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, 7.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-5.0F, 7.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-5.0F, 7.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 6).func_228303_a_(-5.0F, 7.0F, -30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(2.0F, 7.0F, -30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(59, 107).func_228303_a_(-6.0F, 7.0F, -31.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(35, 105).func_228303_a_(3.0F, 7.0F, -31.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(-5.0F, 7.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 4).func_228303_a_(-5.0F, 7.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 2).func_228303_a_(-5.0F, 7.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-5.0F, 7.0F, -33.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(-10.0F, 11.0F, 7.0F);
			LegLeft.func_78784_a(114, 25).func_228303_a_(-3.0F, 2.0304F, -2.3473F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(81, 107).func_228303_a_(-4.0F, -3.9696F, -3.3473F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LegLeft.func_78784_a(110, 92).func_228303_a_(-3.0F, 12.0F, -6.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			LegLeft2 = new ModelRenderer(this);
			LegLeft2.func_78793_a(-9.0F, 8.0F, 47.0F);
			LegLeft2.func_78784_a(0, 63).func_228303_a_(-3.0F, -1.9696F, -2.3473F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LegLeft2.func_78784_a(105, 107).func_228303_a_(-2.0F, 14.0F, -5.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			LegLeft2.func_78784_a(58, 100).func_228303_a_(-2.0F, 4.0304F, -1.3473F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leghtright2 = new ModelRenderer(this);
			leghtright2.func_78793_a(12.0F, 11.0F, 7.0F);
			leghtright2.func_78784_a(0, 51).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leghtright2.func_78784_a(83, 0).func_228303_a_(-3.0F, 3.0304F, -2.3473F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leghtright2.func_78784_a(110, 83).func_228303_a_(-3.0F, 13.0F, -6.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(9.0F, 10.0F, 47.0F);
			legright.func_78784_a(80, 51).func_228303_a_(-2.0F, 2.0304F, -1.3473F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			legright.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.9696F, -2.3473F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			legright.func_78784_a(110, 74).func_228303_a_(-2.0F, 12.0F, -5.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			ogon = new ModelRenderer(this);
			ogon.func_78793_a(-2.0F, -14.0F, -10.0F);
			// Tilts the tail about -0.5236 radians, about 30 degrees, around X. It stays fixed
			// because the animation never changes it.
			setRotationAngle(ogon, -0.5236F, 0.0F, 0.0F);
			ogon.func_78784_a(74, 74).func_228303_a_(1.0F, -26.0F, 55.0F, 3.0F, 3.0F, 30.0F, 0.0F, false);
			ogon.func_78784_a(0, 0).func_228303_a_(0.0F, -27.0815F, 84.2461F, 5.0F, 5.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Bodu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leghtright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the rotation in radians on all three axes at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs use a positive cosine and left legs a negative one, so the two sides
			// swing in opposite phase; with limbSwing 0 and amount 1, the right legs sit at +1
			// radian and the left legs at -1.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to get radians, so a 90
			// degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front and back legs on the same side share a sign, so they move together while the
			// two sides alternate.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.leghtright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			this.LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
		}
	}
}
