/*
 * Registers a hostile boss creature for the mod. initElements builds the static EntityType and a
 * spawn egg that refers to it, init queues the attribute table, and a client-only handler binds a
 * renderer that pairs the box model with one texture. The static entity field links these steps,
 * so initElements must run before the deferred attribute setup and before the renderer factory
 * runs. CustomEntity supplies AI goals, sounds, an extra drop on death and a boss bar fed from its
 * health. It passes its death and kill events to two procedure classes through string-keyed maps,
 * and the model swings legs, head and tail from walk and look inputs.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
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
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class BeastwithGeveudanEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw, unparameterized type that stays null until initElements assigns it; the spawn egg, the
	 * attribute table, the renderer and the packet constructor all read it later.
	 */
	public static EntityType entity = null;
	public BeastwithGeveudanEntity(VilligeandmonstermodModElements instance) {
		super(instance, 235);
		// The model handler is registered on the mod event bus in the constructor, so it is
		// already listening when the client fires the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class type whose hitbox is 2.9 blocks wide and 2 tall, tracked up to 64
		// blocks away with updates every 3 ticks; the client factory points at the packet
		// constructor so clients can build the entity from a spawn message.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.9f, 2f)
				.func_206830_a("beastwith_geveudan").setRegistryName("beastwith_geveudan");
		// The supplier reads the field when registration asks for it, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colors, in the order
		// SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beastwith_geveudan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the global attribute map is written after parallel common setup rather than
		// during it.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager; 2.4 is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeastwithGevaudan(), 2.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/1beastwithgevaudan.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute set and overrides four values; each call returns the
	 * builder, so the result is reassigned. The table must be stored against the same type object
	 * that initElements created, or the entity spawns without these values.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// In call order: movement speed 0.4, max health 705, armor 12 and attack damage 140.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 705);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 140);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the spawn message carries no type argument here, so the static field
		 * supplies it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it yields 30000 experience; AI stays enabled and persistence is switched on
			// so it is not cleared like an ordinary hostile mob.
			field_70728_aV = 30000;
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
			// Movement goals and target goals live in separate selectors; within each selector a
			// lower number wins when goals compete. The melee goal moves at 1.4 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Retaliating against whatever hurt it ranks below every listed target type.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so enchantments that add damage only
			// against undead or arthropods get no bonus here.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the mob is never despawned for being far from players.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 0.3 blocks above the default mounting point.
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ancient statue drops on every death in addition to the normal loot, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(AncientStatueBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on each call; the ambient and death sounds
			// both use the wolf howl, and the hurt sound uses the growl.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, then the death position and world are passed to
			// the procedure under the keys x, y, z and world, which the procedure must read by
			// those exact names.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BeastwithGeveudanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Only the entity that was killed is passed on, under the key entity.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BeastwithGeveudanThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false flags the mob as a boss to any game check that asks for non-boss
			// entities.
			return false;
		}
		/**
		 * A green progress bar titled with the display name as it stands when the instance is
		 * built; only players added through the tracking hook below see it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added when their client starts tracking the mob and removed when
			// tracking stops, so the bar shows only to players in tracking range.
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
			// Recomputed on each server AI update as a health fraction; at 352.5 of 705 health the
			// bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Texture sheet is 128 by 128; only the root parts are rendered directly, and the snout pieces
	 * are drawn through head.
	 */
	public static class ModelBeastwithGevaudan extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer ogon;

		public ModelBeastwithGevaudan() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Each part gets a pivot, then a texture offset and addBox with corner, size,
			// inflation and mirror flag; the body is a 14x14x20 box behind the pivot plus an
			// 18-unit cube in front.
			bone.func_78793_a(0.0F, 10.0F, 4.0F);
			bone.func_78784_a(0, 36)
					.func_228303_a_(-7.0F, -14.0F, 0.0F, 14.0F, 14.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -18.0F, 18.0F, 18.0F, 18.0F, 0.0F,
					false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 11.0F, -7.0F);
			rightleg.func_78784_a(72, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F,
					false);
			rightleg.func_78784_a(0, 90).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F,
					false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-5.0F, 11.0F, 19.0F);
			rightleg2.func_78784_a(72, 0)
					.func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 11.0F, 19.0F);
			leftleg.func_78784_a(72, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F,
					false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(5.0F, 11.0F, -7.0F);
			leftleg2.func_78784_a(72, 0)
					.func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 90)
					.func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -19.0F);
			head.func_78784_a(48, 36).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F,
					false);
			head.func_78784_a(72, 20).func_228303_a_(-3.0F, -2.0F, -12.0F, 6.0F, 7.0F, 7.0F, 0.0F,
					false);
			head.func_78784_a(0, 46).func_228303_a_(3.0F, 2.0F, -12.0F, 1.0F, 3.0F, 7.0F, 0.0F,
					false);
			head.func_78784_a(0, 36).func_228303_a_(-4.0F, 2.0F, -12.0F, 1.0F, 3.0F, 7.0F, 0.0F,
					false);
			// The mirror flag flips the texture on this ear, so both ears share texture offset
			// 54,6.
			head.func_78784_a(54, 6)
					.func_228303_a_(1.0F, -10.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, true);
			head.func_78784_a(54, 6).func_228303_a_(-5.0F, -10.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 2.0F, -11.0F);
			// bone2 and bone3 are children of head, so they turn with it without their own render
			// calls.
			head.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			bone2.func_78792_a(cube_r1);
			// 0.3927 radians is 22.5 degrees; the two snout pieces tilt in opposite directions
			// around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(9, 46).func_228303_a_(-2.9239F, -2.6173F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 2.0F, -10.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3927F);
			bone3.func_78784_a(9, 36).func_228303_a_(-1.0761F, -2.6173F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 0.0F, 24.0F);
			// The tail is pitched 22.5 degrees, pivoting at the back of the body.
			setRotationAngle(ogon, 0.3927F, 0.0F, 0.0F);
			ogon.func_78784_a(98, 24).func_228303_a_(-3.0F, -1.9958F, -1.9791F, 6.0F, 12.0F, 5.0F,
					0.0F, false);
			ogon.func_78784_a(96, 0).func_228303_a_(-4.0F, 5.0042F, -2.9791F, 8.0F, 17.0F, 7.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn; the color arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Look angles arrive in degrees; dividing by 180/pi turns 90 degrees into about 1.571
			// radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f as limb swing and f1 as its amount, both right legs get cos(f)*f1 and both
			// left legs the negation, so the two sides swing opposite. At f=0, f1=0.5 the right
			// legs pitch +0.5, the left legs -0.5, and the tail yaws +0.5.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ogon.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
		}
	}
}
