/*
 * Registers a hostile mob type together with its spawn egg, its client renderer and model, and a
 * boss health bar. initElements builds the EntityType into the static field that CustomEntity's
 * packet constructor and the renderer registration both read, so it must run before either is
 * used. CustomEntity sets up targeting goals, attributes, drops and sounds. It also passes hurt,
 * death and player-collision events to separate procedure classes as string-keyed dependency maps.
 * Modelkrolzloty3 builds its six parts once in its constructor, and each frame it moves only the
 * head and legs.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.AmbrozjaItem;
import net.mcreator.villigeandmonstermod.procedures.MidasEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.MidasEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.MidasPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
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
public class MidasEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, the renderer and the packet
	 * constructor all read it later rather than capturing it at load time.
	 */
	public static EntityType entity = null;

	public MidasEntity(VilligeandmonstermodModElements instance) {
		super(instance, 260);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so clients build the entity
		// from the spawn packet returned by func_213297_N; the 0.6 by 1.8 pair is passed as the
		// entity's size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("midas").setRegistryName("midas");
		// The lambdas defer reading entity until the element lists are consumed, by which time the
		// field has been assigned.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3368704, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("midas"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius is 0.5; the anonymous subclass overrides only the texture lookup,
			// which returns the same resource in the mod's namespace for every entity.
			return new MobRenderer(renderManager, new Modelkrolzloty3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/midas.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on initElements having already set the static entity type, since the packet
			// itself supplies no type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals go into field_70714_bg and target choosers into field_70715_bh; within
			// each selector a lower number is preferred, so the ZelaznyKurczakEntity target
			// outranks iron golems, then server players, then all golems and players.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.3, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			// Reacting to whoever hurt it has the lowest target priority, and the goal is given
			// this entity's own class.
			this.field_70715_bh.func_75776_a(9, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the nearest player's range.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Default drops come first, then exactly one extra AmbrozjaItem.block stack is dropped
			// each time this runs.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AmbrozjaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla registry name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The hurt procedure runs before the immunity checks below, so it fires even for
				// damage sources that are then ignored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MidasEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Immune to fall, drowning and suffocation damage
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent handling runs first; the procedure then receives the position and world, but
			// neither the entity nor the damage source.
			super.func_70645_a(source);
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
				MidasEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Passes the colliding player as sourceentity along with the position and world,
				// after the parent's collision handling has run.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MidasPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these attributes is overwritten only if it is already registered, so a
			// missing one is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(315);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// This attribute is registered when absent, which guarantees that the unconditional
			// set on the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(67);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from this.func_145748_c_() as it stands at construction, in red
		 * with a progress overlay; players are added and removed through the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding here and removing in the matching override keeps the bar's audience in step
			// with the players passed to these two methods.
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
			// Progress is the ratio of the two values, e.g. 50 / 100 puts the bar at 0.5; it
			// changes only when this update method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Uses a 64 by 64 texture sheet; each part's pivot is set with func_78793_a, and each box
	 * takes its texture offset from the func_78784_a call just before it.
	 */
	public static class Modelkrolzloty3 extends EntityModel<Entity> {
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer Hed;
		private final ModelRenderer LeftArm;

		public Modelkrolzloty3() {
			field_78090_t = 64;
			field_78089_u = 64;

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-3.0F, 12.0F, 2.0F);
			LegRight.func_78784_a(44, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(2.0F, 12.0F, 2.0F);
			LegLeft.func_78784_a(40, 40).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-5.0F, -24.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 28.0F, 0.0F);
			RightArm.func_78784_a(20, 20).func_228303_a_(-9.0F, -28.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Hed = new ModelRenderer(this);
			Hed.func_78793_a(-1.0F, -5.0F, 2.0F);
			// The head is made of several thin boxes, each with one dimension of zero, forming
			// flat panels around the solid 8 by 8 by 8 box added last.
			Hed.func_78784_a(32, 0).func_228303_a_(5.0F, -4.0F, -4.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Hed.func_78784_a(24, 28).func_228303_a_(-5.0F, -4.0F, -4.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Hed.func_78784_a(20, 17).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			Hed.func_78784_a(0, 48).func_228303_a_(-5.0F, -4.0F, 4.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Hed.func_78784_a(17, 0).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);
			Hed.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-3.0F, 12.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(6.0F, -12.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn with the same matrix stack, light and overlay values, in this
			// fixed order.
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z to the part's three rotation fields in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head angles arrive in degrees and are divided by 180/π to get radians, e.g. f3 = 90
			// gives about 1.571.
			this.Hed.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hed.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing by the cosine of f scaled by f1 with opposite signs, so they
			// alternate; e.g. f = 0 and f1 = 0.5 give left -0.5 and right 0.5, while f1 = 0 holds
			// both still.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
