/*
 * Defines a hostile humanoid mob together with its registration, biome spawning, attributes, AI
 * and client model. The static entity field is filled by initElements and then read by the spawn
 * egg, the biome hook, spawn placement, attribute setup, the renderer and the packet constructor,
 * so initElements must run before any of them. addFeatureToBiomes adds spawns to only one named
 * biome, while init registers ground placement and defers attribute setup. CustomEntity holds the
 * behaviour: preset equipment, AI goals, illusioner sounds, and procedure calls from its two
 * DamageSource overrides. Modelpillagermag builds a part tree rooted at waist plus a separate bone
 * chain, and swings the legs and turns the head from the animation inputs.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.CzarodziejskawisniaItem;
import net.mcreator.villigeandmonstermod.item.MagiczneZelazoItem;
import net.mcreator.villigeandmonstermod.item.MagicznyArmorItem;
import net.mcreator.villigeandmonstermod.item.StrzalczrodziejaItem;
import net.mcreator.villigeandmonstermod.item.WitherowaKrowiaKoscItem;
import net.mcreator.villigeandmonstermod.procedures.MagEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.MagEntityIsHurtProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MagEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by every member of this file; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public MagEntity(VilligeandmonstermodModElements instance) {
		super(instance, 308);
		// The model handler goes on the mod bus and this object on the Forge bus, which is where
		// the subscribed BiomeLoadingEvent handler below is delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the normal factory and the custom client
		// factory, so client copies spawned from a packet are built by the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f).func_206830_a("mag").setRegistryName("mag");
		// Suppliers are registered rather than values, so registration reads entity only when the
		// supplier is called.
		elements.entities.add(() -> entity);
		// The egg holds a reference to entity, so it must be built after the builder line above
		// has assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -5498342, -15725571, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mag_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals this exact id gets the spawn entry; every other biome
		// returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villigeandmonstermod:magicznybiom").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn entry with weight 4 and groups of 1 to 5 mobs, added to the MONSTER list of the
		// matched biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued for later on the work queue instead of running directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Registered on the mod bus in the constructor; its single handler only runs on the client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer draws a new Modelpillagermag with a shadow size of 0.5 and returns the
			// same fixed texture path for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpillagermag(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/pillagermag1.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base map of MobEntity, overrides four attribute values and stores the built
	 * map for entity, so all spawned instances share these values.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 41);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The mob itself; it implements IRangedAttackMob so the ranged goal added in the goal method
	 * can call back into the ranged attack method at the end of this class.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; it reads the static entity
		 * field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, whether built on the server or from a packet, fills all six equipment
		 * slots here with one item each.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MagiczneZelazoItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WitherowaKrowiaKoscItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CzarodziejskawisniaItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CzarodziejskawisniaItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MagicznyArmorItem.boots, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MagiczneZelazoItem.block, (int) (1)));
		}

		/**
		 * Returns the Forge spawning packet so that the client builds this entity through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds door goals at 1 and 2, look, swim, melee and random-walk goals at 4 to 7, and a
		 * ranged goal, also at priority 1, with speed 1.25, an interval of 20 and a radius of 10;
		 * the target selector gets revenge at 3 and then four nearest-target goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			// Revenge targeting has the lowest number in the target selector, so retaliating
			// against an attacker comes ahead of the nearest-target goals below.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Each nearest-target goal passes true for both the sight check and the nearby-only
			// flag.
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Keeps running only while the start condition still holds
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// The anonymous subclass overrides just this one method and returns the goal's
				// start check.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each of the three sound methods does a registry lookup by a vanilla illusioner sound
		 * name on every call, with no cached result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		/**
		 * The hurt procedure receives only the entity, and it runs before the damage is passed on
		 * to super, so its effects happen before the super call decides the return value.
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
				MagEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure sees the world after the base death
			// handling has finished.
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
				// The procedure gets position and world but not the entity or the damage source.
				$_dependencies.put("world", field_70170_p);
				MagEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Every ranged attack goes to StrzalczrodziejaItem.shoot; the float argument is not used.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			StrzalczrodziejaItem.shoot(this, target);
		}
	}

	/**
	 * Part tree: waist holds body, and body holds head, both legs and both arms, while bone is
	 * kept separate; render draws waist and bone, so every other part is drawn through its parent.
	 */
	public static class Modelpillagermag extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nose;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone;
		/**
		 * Pivots are set relative to the parent, so body at y 12 inside waist at y 12 sits 24
		 * units down in total, and the children are offset from body's pivot.
		 */
		public Modelpillagermag() {
			field_78090_t = 64;
			field_78089_u = 64;
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(28, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Shares the origin of the box above but is 18 tall instead of 12 and has 0.5 as its
			// seventh argument instead of 0.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-7.0F, -10.0F, -8.0F, 14.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, -4.0F);
			head.func_78792_a(cube_r1);
			// Angles here are in radians, the same unit the head angles are converted to at the
			// end of this class; for example, -0.7418 is about -42.5 degrees.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 43).func_228303_a_(-4.0F, -9.0F, 3.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg_r1 = new ModelRenderer(this);
			// This pivot cancels the leg pivot of (2, -12, 0), so the rotated child sits at body's
			// origin; rightLeg_r1 below does the same with opposite x.
			leftLeg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, -0.0873F, 0.0F);
			leftLeg_r1.func_78784_a(44, 44).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.1309F, 0.0F);
			rightLeg_r1.func_78784_a(44, 44).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			// Both arms share the x tilt of -1.1345, about -65 degrees, and turn outward in
			// opposite directions: -0.3927 here and 0.4363 on the left arm.
			setRotationAngle(rightarm, -1.1345F, -0.3927F, 0.0F);
			rightarm.func_78784_a(0, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, -1.1345F, 0.4363F, 0.0F);
			leftarm.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Bone is never added to waist, so it is not moved by any part and is rendered on its
			// own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, 1.0F);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			// Twelve one-wide boxes follow, each one unit further back in z; y steps down by one
			// per box until the last two, which both start at y -12.
			bone.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 38).func_228303_a_(-1.0F, -3.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 32).func_228303_a_(-1.0F, -4.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-1.0F, -5.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 28).func_228303_a_(-1.0F, -6.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 24).func_228303_a_(-1.0F, -7.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 24).func_228303_a_(-1.0F, -8.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 24).func_228303_a_(-1.0F, -9.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 24).func_228303_a_(-1.0F, -10.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-1.0F, -11.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 38).func_228303_a_(-1.0F, -12.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Without this call bone would not be drawn, since no other part holds it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once, overwriting any earlier values on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the legs and the head are animated; arms and bone keep the fixed angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The two legs use the same MathHelper value of f scaled by f1 with opposite signs, so
			// they swing opposite ways; if that value is 1 and f1 is 0.5, the left leg gets -0.5
			// and the right leg gets 0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, an f3 of 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
