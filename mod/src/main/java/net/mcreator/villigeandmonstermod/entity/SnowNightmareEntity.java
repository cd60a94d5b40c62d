/*
 * Defines a large hostile boss mob and registers it, together with its spawn egg, client renderer
 * and base attributes. initElements builds the EntityType into the static `entity` field. The
 * renderer, the attribute setup and the client-side entity constructor all read that field, so it
 * has to be assigned before they run. Each CustomEntity equips all six equipment slots and hunts
 * players and three other mod entity types. It shows a blue boss bar that tracks its health. Its
 * death, first spawn and player contact are handed to procedure classes as string-keyed dependency
 * maps.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.BadSnowman3EntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.SnowNightmareOnInitialEntitySpawnProcedure;
import net.mcreator.villigeandmonstermod.procedures.SnowNightmarePlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class SnowNightmareEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The raw type lets the builder result be cast once and
	 * shared by the spawn egg, the renderer and the attribute map.
	 */
	public static EntityType entity = null;
	public SnowNightmareEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1241);
		// The handler goes onto the mod event bus in the constructor, so it is already listening
		// when ModelRegistryEvent fires on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hitbox is 0.9 wide and 2.3 tall. The entity is tracked for clients within 64 and
		// sends position updates every 3 ticks. The client factory builds client copies through
		// the packet constructor rather than the type constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 2.3f)
				.func_206830_a("snow_nightmare").setRegistryName("snow_nightmare");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the built type even though registration happens later.
		elements.entities.add(() -> entity);
		// The egg is created inside a supplier because it needs the non-null `entity` assigned
		// just above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("snow_nightmare_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers the attribute registration onto the main thread until the parallel
		// common-setup work has finished.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius of 0.9 matches the hitbox width. Every instance uses the same
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnowgolemboss(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/snowgolemboss.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the default mob attribute set and overrides movement speed 0.26, max health 133,
	 * armor 0 and attack damage 19. The max health of 133 is the divisor of the boss bar fraction.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 133);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 19);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The parts form a tree with piece2 as the root; piece1 hangs from it, and the head and both
	 * arms hang from piece1. A child's pivot and rotation are relative to its parent, so moving a
	 * parent moves everything below it.
	 */
	public static class ModelSnowgolemboss extends EntityModel<Entity> {
		private final ModelRenderer piece2;
		private final ModelRenderer piece1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer bone2;
		public ModelSnowgolemboss() {
			// The texture is 128 by 128, and each UV offset below indexes into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			piece2 = new ModelRenderer(this);
			piece2.func_78793_a(0.0F, 24.0F, 0.0F);
			// There are two stacked 12-unit cubes. Their inflation values of 0.5 and 1.7 grow each
			// face outward without changing the UV layout, so the lower cube looks larger.
			piece2.func_78784_a(36, 36).func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.5F, false);
			piece2.func_78784_a(0, 17).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 12.0F, 12.0F, 1.7F, false);
			piece1 = new ModelRenderer(this);
			piece1.func_78793_a(0.0F, -11.0F, 0.0F);
			piece2.func_78792_a(piece1);
			piece1.func_78784_a(0, 50).func_228303_a_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			piece1.func_78792_a(head);
			head.func_78784_a(48, 17).func_228303_a_(-4.0F, -30.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -27.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, -9.0F, -25.0F);
			head.func_78792_a(head_r1);
			// -1.0908 rad is about -62.5 degrees, tilting this small box around the X axis
			// relative to the head.
			setRotationAngle(head_r1, -1.0908F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -26.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			piece1.func_78792_a(arm1);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 22.0F, -11.0F);
			arm1.func_78792_a(bone);
			// This arm is yawed by -0.2182 rad (about -12.5 degrees), and the other arm by +0.2618
			// rad (about 15 degrees), so the two point in opposite directions.
			setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);
			bone.func_78784_a(48, 0).func_228303_a_(11.7598F, -39.0F, -2.1928F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -7.0F, 0.0F);
			piece1.func_78792_a(arm2);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.0F, 16.0F, -6.0F);
			arm2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
			bone2.func_78784_a(48, 0).func_228303_a_(10.2929F, -33.0F, -2.2247F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root draws every child recursively, so this one call covers the whole
			// model. The colour and alpha arguments are not passed on.
			piece2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part is posed each frame and the model stays static while the mob
		 * walks or attacks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn path. It relies on the static type, so it only works after
			// initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob gives zero experience, keeps its AI switched on and is marked persistent.
			// Each of the six slots gets one stack of the same item.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151126_ay, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151126_ay, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151126_ay, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151126_ay, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151126_ay, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151126_ay, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number runs first. The movement goals go to one selector, and retaliation
			// and the five NearestAttackableTargetGoal entries go to the target selector. The
			// melee goal chases at 1.2 times base speed and wandering uses 0.8.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EarthGolemEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns from distance, in
			// line with the persistence flag set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The standard special drops come first, then one extra stack of the equipped item is
			// dropped.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151126_ay, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its registry id on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure then gets the entity, its
			// coordinates and the world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BadSnowman3EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is returned unchanged. The spawn procedure only receives the
			// world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				SnowNightmareOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SnowNightmarePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		/**
		 * The bar text is the display name as it stands when this field initializes during
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Only players that start tracking the mob join the bar, and they leave it when
			// tracking stops, so only nearby players see it.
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
			// The progress is health divided by max health, recomputed on every server AI update.
			// For example, 66.5 / 133 = 0.5 shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
