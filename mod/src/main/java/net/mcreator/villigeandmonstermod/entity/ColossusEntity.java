/*
 * Builds a large hostile entity as a mod element: it registers the entity type and a spawn egg,
 * attaches a client renderer with a hand-built model, and defines the entity class itself. The
 * constructor puts the element on the mod event bus, initElements fills the static entity field
 * and hands suppliers to the shared element lists, and the renderer hook and the packet
 * constructor both read that field later, so initElements must run before either. The entity hands
 * its fall, hurt, death, first-spawn and kill events to procedure classes through string-keyed
 * maps, and it keeps a boss bar filled from a ratio of two of its own values.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.ColossusEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.ColossusEntityFallsProcedure;
import net.mcreator.villigeandmonstermod.procedures.ColossusEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.ColossusOnInitialEntitySpawnProcedure;
import net.mcreator.villigeandmonstermod.procedures.ColossusThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class ColossusEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Set only by initElements; until then it is null, and every supplier, the renderer
	 * registration and the packet constructor that read it would get null.
	 */
	public static EntityType entity = null;
	public ColossusEntity(VilligeandmonstermodModElements instance) {
		super(instance, 612);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new as the server factory with the packet constructor as
		// the client factory; tracking range 64 and update interval 3 control how far and how
		// often the entity is synced to clients.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(6f, 18f).func_206830_a("colossus")
				.setRegistryName("colossus");
		// The lambda reads the static field when the list calls it, not when it is added, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The two int literals are the egg's colours, given as packed RGB values; the egg reuses
		// the registry name "colossus" like the entity type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9342607, -4016715, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("colossus"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer uses Modelkolos with a shadow size of 5 and always returns the
		// same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelkolos(), 5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/colossus.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client receives the spawn packet; it ignores the packet and delegates to the
		 * main constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20000;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type has a custom client factory; the
			// vanilla packet would not reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers run first within each selector. Movement goals take 1 to 9, and
			// targeting goals take 7 and 10 to 15, so a hurt-by target wins over the listed enemy
			// types.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 2));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 5));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, (float) 5));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this))
					.func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			// IronGolemEntity is a GolemEntity and ServerPlayerEntity is a PlayerEntity, so the
			// goals at 13 and 15 match entities that 12 and 14 already match.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Adds 2 to the inherited value, which lifts any point placed with it by two blocks to
			// suit the tall hitbox.
			return super.func_70042_X() + 2;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call instead of being cached; the
			// same holds for the death sound below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// The procedure receives position and world only, with no "entity" key; it runs before
			// super, so it fires on every call whatever super then returns.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ColossusEntityFallsProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(distance, damageMultiplier);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure runs before the source check below, so it fires even for the source
			// that is then rejected.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ColossusEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// For this one source the method returns false without calling super, so that damage
			// is never applied, though the hurt procedure has already run.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling is complete before the procedure
			// gets the coordinates and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ColossusEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The inherited result is returned unchanged; the procedure only gets the entity and
			// runs after the inherited spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColossusOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70074_a(LivingEntity entity) {
			// The parameter entity is the creature that was killed, not this one, and it is what
			// the procedure receives under the "entity" key.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColossusThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist; each of the first three is
			// set only if present, so a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			// This attribute is registered when absent, which is why the line after it can set 185
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(185);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the super constructor returns, so the display component
		 * passed here is read at that point; the bar is blue with a continuous progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each of these two paired overrides runs the inherited behaviour and then forwards
			// the same player to bossInfo, so the bar's viewer set follows the players who track
			// this entity.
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
			// Runs each time this override is called; for example 512 over 1024 gives 0.5, a
			// half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Hand-built block model: each part is a ModelRenderer with a pivot point, one or more boxes
	 * placed relative to it, and an optional rotation in radians.
	 */
	public static class Modelkolos extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelkolos() {
			// Both values are 1024, large enough to hold the texture offsets used below, which go
			// up to 480 plus each box's size.
			field_78090_t = 1024;
			field_78089_u = 1024;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -258.0F, -5.0F);
			// An 80-unit cube from -39 to 41 on x; the next four boxes are 10-unit plates on the
			// top and the sides of it.
			Head.func_78784_a(0, 0).func_228303_a_(-39.0F, -37.0F, -39.0F, 80.0F, 80.0F, 80.0F, 0.0F, false);
			Head.func_78784_a(0, 160).func_228303_a_(-43.0F, -47.0F, -44.0F, 90.0F, 10.0F, 90.0F, 0.0F, false);
			Head.func_78784_a(270, 70).func_228303_a_(47.0F, -47.0F, -44.0F, 10.0F, 90.0F, 90.0F, 0.0F, false);
			Head.func_78784_a(320, 480).func_228303_a_(-43.0F, -37.0F, 36.0F, 90.0F, 80.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(240, 260).func_228303_a_(-53.0F, -47.0F, -44.0F, 10.0F, 90.0F, 90.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(7.0F, 188.0F, -136.0F);
			// bone is passed to Head here and is not drawn on its own in the render method below,
			// so it shows up only through Head.
			Head.func_78792_a(bone);
			// -0.5236 radians is about -30 degrees, a tilt around the x axis.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(370, 370).func_228303_a_(-29.0F, -290.0F, -44.0F, 45.0F, 40.0F, 70.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 260).func_228303_a_(-40.0F, -216.0F, -17.0F, 80.0F, 120.0F, 40.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-43.0F, -188.0F, 17.0F);
			// -1.5708 radians is a quarter turn around x; both arms share it, with their pivots
			// and boxes placed so that the rotated boxes sit beside the body.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(440, 210).func_228303_a_(-37.0F, -7.0F, -28.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -200.0F, -194.0F);
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.func_78784_a(160, 440).func_228303_a_(35.0F, -218.0F, -17.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-26.9F, -92.0F, 0.0F);
			RightLeg.func_78784_a(0, 420).func_228303_a_(-13.0F, -4.0F, -17.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(24.9F, -84.0F, 0.0F);
			LeftLeg.func_78784_a(380, 0).func_228303_a_(-25.0F, -12.0F, -17.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed to each part, in a fixed
			// order of six top-level parts.
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields directly, overwriting any
		 * earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take the same MathHelper value of f times f1 with opposite signs, so one
			// swings forward as the other swings back, and the swing scales with f1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776, about 180 over pi, turns the degree inputs f3 and f4 into the
			// radians the head's rotation fields hold.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
