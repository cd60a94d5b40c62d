/*
 * Defines a hostile boss-like mob for the mod's element system, together with its client renderer
 * and block model. initElements builds the EntityType into the static entity field. The packet
 * constructor and the renderer registration both read that field, so it has to be filled first.
 * CustomEntity sets up goals, attributes, sounds and a drop, and keeps a green boss bar whose fill
 * follows its health. It hands hurt, death and player-collision events to procedure classes
 * through string-keyed maps, while ModelEnd builds six textured boxes and swings the limbs from
 * movement values.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.block.ColorfulGrassBlock;
import net.mcreator.villigeandmonstermod.procedures.GuardianOfTheForestEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.GuardianOfTheForestEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.GuardianOfTheForestPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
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
public class GuardianOfTheForestEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; CustomEntity's packet constructor and registerModels
	 * both read it.
	 */
	public static EntityType entity = null;
	public GuardianOfTheForestEntity(VilligeandmonstermodModElements instance) {
		super(instance, 596);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, tracked within 64 blocks, updated every 3 ticks and sized 1 wide
		// by 3.5 tall; the custom client factory routes client spawns through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 3.5f)).func_206830_a("guardian_of_the_forest")
						.setRegistryName("guardian_of_the_forest");
		// The supplier reads the field when called, so whoever consumes the list gets the type
		// built just above.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; every instance shares one ModelEnd and a fixed texture, with a shadow size
		// of 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelEnd(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/end.png");
				}
			};
		});

	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds from the static entity type rather than from the packet contents, so it depends
		 * on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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

		/**
		 * Movement goals go to one selector and targeting goals to the other; within each, a lower
		 * number wins. HurtByTargetGoal at 2 outranks every nearest-target goal, so retaliation
		 * against whoever last hurt it takes precedence over the listed mob, golem and player
		 * targets.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the normal loot, one ColorfulGrassBlock item is always added, whatever the looting
		 * level or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ColorfulGrassBlock.block, (int) (1)));
		}

		/**
		 * Sounds are looked up by registry name on each call rather than cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt procedure receives the entity, its x, y and z, and the world. It runs before
		 * super applies the damage, so it sees health from before the hit, and it runs even when
		 * super then rejects the damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GuardianOfTheForestEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super handles death first; the procedure then gets only the position and world, with no
		 * entity key.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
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
				GuardianOfTheForestEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure's map carries only the colliding player, under the key "sourceentity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				GuardianOfTheForestPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attribute values are set to 0.32, 220, 0 and 22. The first three are skipped if the
		 * attribute is absent. The last one is registered when missing, so its set call never
		 * meets null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One server-side bar is shared by every player who sees it. Players are added in
		 * func_184178_b and removed in func_184203_c, and its fill is refreshed in func_70619_bc.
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
			// Fill is current over maximum health; for example, 110 of 220 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelEnd extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer armright;
		private final ModelRenderer armright2;

		public ModelEnd() {
			// Texture size 128 by 128, which the texture offsets below must fit inside.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is at y 24, and the 32-tall box from -45 puts the body between y -21 and
			// 11 in model space, just above the legs.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -45.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			// A 16-tall cube from -61 to -45 sits directly on the body top. A 4-tall slab from -65
			// to -61, taken from texture offset 48,32, caps it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 48)
					.func_228303_a_(-8.0F, -61.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(48, 32)
					.func_228303_a_(-8.0F, -65.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Legs pivot at y 11 and are 13 tall, so they end at 24, the same line as the body
			// pivot.
			rightleg.func_78793_a(-4.0F, 11.0F, 0.0F);
			rightleg.func_78784_a(32, 80)
					.func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The pivot z of -4 with a box z from 0 to 8 gives the same -4 to 4 span as the right
			// leg's pivot 0 and box -4.
			leftleg.func_78793_a(4.0F, 11.0F, -4.0F);
			leftleg.func_78784_a(0, 80)
					.func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			// The pivot x of -12 with a box x of -4 places this arm from -16 to -8, outside the
			// 16-wide body.
			armright.func_78793_a(-12.0F, -20.0F, 0.0F);
			armright.func_78784_a(64, 0)
					.func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			armright2 = new ModelRenderer(this);
			// The pivot 13,1 with box offset -5,-4 spans x 8 to 16 and z -3 to 5, mirroring
			// armright across the body.
			armright2.func_78793_a(13.0F, -20.0F, 1.0F);
			armright2.func_78784_a(64, 64)
					.func_228303_a_(-5.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn with the light and overlay passed in and with their current rotation
			// fields.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation straight into the part's rotation fields, replacing earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms use cos(f*0.6662) with a half-turn phase between them, and legs use cos(f) with
		 * opposite signs, so each pair swings against itself; f1 scales every swing. With f=0 and
		 * f1=1, armright is -1, armright2 is 1, rightleg is 1 and leftleg is -1; with f1=0 all
		 * four are 0. Body and head are never rotated.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.armright2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
