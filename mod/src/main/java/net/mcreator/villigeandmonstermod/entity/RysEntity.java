/*
 * Defines and registers a hostile four-legged mob called "rys", together with its spawn egg, its
 * natural spawning, its renderer and its box model. The static entity field is set once in
 * initElements and then read by spawn registration in init, by the client renderer and by the
 * network constructor of CustomEntity, so initElements must run before any of those. CustomEntity
 * holds the mob's AI goals, sounds, equipment and attribute values, and on death it hands its
 * position and world to RysEntityDiesProcedure. Modelrys builds the geometry once and animates the
 * head and legs each frame from the values it is passed.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.LeatherrysItem;
import net.mcreator.villigeandmonstermod.procedures.RysEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@VilligeandmonstermodModElements.ModElement.Tag
public class RysEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public RysEntity(VilligeandmonstermodModElements instance) {
		super(instance, 268);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a tracking range of 64 and an update interval of 3; the custom
		// client factory lets the client construct the entity from a spawn packet through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2F, 1.2F).func_206830_a("rys").setRegistryName("rys"));
		// Suppliers are stored rather than values, so the registry reads entity only when
		// registration runs.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the id "rys", which does not clash with the entity because it goes
		// into the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -791360, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rys"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the forest, taiga and taiga_hills keys pass the checks below; every other biome is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 10 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Ground placement on the heightmap that ignores leaves, with the monster spawn rule as
		// the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 1.2f passed here is the shadow size, matching the 1.2 size given to the builder.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelrys(), 1.2f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("villigeandmonstermod:textures/rys.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet contents and takes the type from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Fills all six equipment slots with one LeatherrysItem.block stack each.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LeatherrysItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LeatherrysItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LeatherrysItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LeatherrysItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LeatherrysItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LeatherrysItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client side goes through setCustomClientFactory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so melee attack outranks wandering, looking around and swimming
			// in the goal selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target selector priorities 2 to 6 rank the prey in this order: RrEntity, chickens,
			// GolobEntity, TukanEntity, parrots; retaliation through HurtByTargetGoal comes last
			// at 8.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, (RrEntity.CustomEntity.class), true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, (ChickenEntity.class), true, true));

			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, (GolobEntity.CustomEntity.class), true, true));			
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, (TukanEntity.CustomEntity.class), true, true));	
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, (ParrotEntity.class), true, true));	
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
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
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by id on every call, so no sound objects are
			// held by this class.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling first, then collects the position for the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			net.minecraft.entity.Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives only the four keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RysEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is missing from the map is skipped
			// rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelrys extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer legleft;
		private final ModelRenderer legleft2;
		private final ModelRenderer ogon;
		public Modelrys() {
			// The texture is 64 by 64; every UV offset below, such as (36, 28), has to lie inside
			// that area.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, and its 10 by 8 by 20 box spans y from -16 to -8
			// relative to that pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 8.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 6.0F, -7.0F);
			head.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 28).func_228303_a_(-1.0F, 1.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-3.0F, 4.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, 4.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-3.0F, 2.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(3.0F, 2.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 0.0F, -1.0F);
			// Attached as a child of head, so it is drawn and rotated with the head and needs no
			// render call of its own.
			head.func_78792_a(bone);
			// -0.3491 radians is about -20 degrees around z; bone2 uses the mirror value +0.3491.
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone.func_78784_a(12, 12).func_228303_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.2557F, -4.2214F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.0F, 16.0F, 6.0F);
			// Like bone, this is a child of head, so its pivot at (-5, 16, 6) is relative to the
			// head pivot.
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.func_78784_a(11, 0).func_228303_a_(2.0F, -21.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(2.2406F, -22.3347F, -6.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			rightleg.func_78784_a(21, 39).func_228303_a_(-1.0F, -1.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 17.0F, 13.0F);
			rightleg2.func_78784_a(33, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(4.0F, 16.0F, 14.0F);
			legleft.func_78784_a(24, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(4.0F, 16.0F, -3.0F);
			legleft2.func_78784_a(0, 9).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 10.0F, -5.0F);
			// Tilts the part by about -35 degrees (-0.6109 radians) around x before its box is
			// added.
			setRotationAngle(ogon, -0.6109F, 0.0F, 0.0F);
			ogon.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.3507F, 14.4461F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are rendered here; bone and bone2 are reached through head.
			body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			legleft2.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles in radians directly onto the part; the constructor
		 * calls it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both right legs get the same angle from f scaled by f1, and the left legs get the
			// negated value, so the two sides swing in opposite directions; for example, with f =
			// 0 and f1 = 0.5 the right legs go to 0.5 and the left legs to -0.5.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}

}
