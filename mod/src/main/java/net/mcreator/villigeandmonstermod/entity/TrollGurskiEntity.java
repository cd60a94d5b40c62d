/*
 * Registers a large hostile mob: its entity type and spawn egg, natural spawns in two biomes,
 * ground spawn placement, and on the client a renderer that draws a box model with one texture.
 * The static entity field links everything. initElements fills it, and init, registerModels and
 * the client-side CustomEntity constructor all read it afterwards. CustomEntity gives each
 * instance fixed gear, AI goals and sounds. It hands position and world data to separate
 * procedures when it is hurt and when it dies. ModelTrollGurski builds the body parts once and
 * swings the arms and legs while the mob walks.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.LeczniczenasionatrolliItem;
import net.mcreator.villigeandmonstermod.item.MaczugaItem;
import net.mcreator.villigeandmonstermod.item.MugItem;
import net.mcreator.villigeandmonstermod.item.TrollAlkoholItem;
import net.mcreator.villigeandmonstermod.procedures.TrollGurskiEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.TrollGurskiEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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
public class TrollGurskiEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the spawn setup, the renderer and the packet
	 * constructor must not use it before then.
	 */
	public static EntityType entity = null;
	public TrollGurskiEntity(VilligeandmonstermodModElements instance) {
		super(instance, 249);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Wires both constructors: the type-based one for normal creation and the packet-based one
		// as the client factory. The two floats are the hitbox size.
		entity = (EntityType.Builder.<CustomEntity> func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 4.5f)).func_206830_a("troll_gurski").setRegistryName("troll_gurski");
		// Suppliers defer reading the static field until the registry pulls them.
		elements.entities.add(() -> entity);
		// The egg colours are packed integers passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("troll_gurski"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key matches one of the two ids get a spawn entry. The id
		// without a namespace resolves to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:moorland_trolls")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with minimum and maximum group size 1, so each successful spawn places
			// exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer only overrides the texture lookup. It returns the same texture
		// for every instance, and 1.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTrollGurski(), 1.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/trollgurski.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; it delegates through the static type,
		 * so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every instance on both sides: zeroes one inherited field, clears one flag,
			// then fills all six equipment slots with one stack each of mod items, including items
			// placed in armour slots.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MaczugaItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TrollAlkoholItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TrollAlkoholItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LeczniczenasionatrolliItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MugItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(LeczniczenasionatrolliItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its event up by id on every call instead of
			// caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TrollGurskiEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one damage source is refused outright: the method returns false and the
			// superclass never applies it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TrollGurskiEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Uses a 256 by 256 texture. Each part gets a rotation point, a texture offset and one or more
	 * boxes given as origin plus size. For example, legleft pivots at (-5, 2, 4), draws a 10 by 24
	 * by 9 box from (-5, -2, -4), and samples texture from (88, 26).
	 */
	public static class ModelTrollGurski extends EntityModel<Entity> {
		private final ModelRenderer legleft;
		private final ModelRenderer rightleg;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer Head;
		private final ModelRenderer rightarm;
		private final ModelRenderer armleft;
		private final ModelRenderer body1;

		public ModelTrollGurski() {
			field_78090_t = 256;
			field_78089_u = 256;
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-5.0F, 2.0F, 4.0F);
			legleft.func_78784_a(88, 26).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 24.0F, 9.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.0F, 1.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 10.0F, 24.0F, 9.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 16.0F);
			// Angles are radians: 0.3491 tilts this part about 20 degrees forward, body3 gets
			// about 10 and Head about 15.
			setRotationAngle(body2, 0.3491F, 0.0F, 0.0F);
			body2.func_78784_a(78, 78).func_228303_a_(-9.0F, -58.0F, -3.0F, 18.0F, 20.0F, 10.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(-1.0F, 9.0F, 11.0F);
			setRotationAngle(body3, 0.1745F, 0.0F, 0.0F);
			body3.func_78784_a(0, 44).func_228303_a_(-10.0F, -60.9388F, -15.6514F, 24.0F, 20.0F, 20.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 16.0F);
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
			Head.func_78784_a(64, 108).func_228303_a_(-4.0F, -78.7565F, -22.5677F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(50, 26).func_228303_a_(-5.0F, -81.4486F, -16.6334F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-1.0F, -73.6352F, -26.2419F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(50, 0).func_228303_a_(6.0F, -81.4486F, -16.6334F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-16.0F, -45.0F, -6.0F);
			rightarm.func_78784_a(32, 84).func_228303_a_(-3.0F, -3.6352F, -3.2419F, 8.0F, 40.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 29.3648F, -28.2419F, 6.0F, 6.0F, 38.0F, 0.0F, false);
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(14.0F, -41.0F, 4.0F);
			armleft.func_78784_a(0, 84).func_228303_a_(-2.0F, -7.6352F, -13.2419F, 8.0F, 40.0F, 8.0F, 0.0F, false);
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78784_a(50, 0).func_228303_a_(-11.0F, -38.0F, -2.0F, 22.0F, 14.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields directly; only the constructor calls this.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f drives the swing phase and f1 scales it. Arms use frequency 0.6662 and legs 1.0.
		 * Adding PI to rightarm makes it the negative of armleft, and legleft mirrors rightleg
		 * through the -1 factor. For example, f = 0 and f1 = 1 give armleft 1, rightarm -1,
		 * rightleg 1, legleft -1. The head and body parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		}
	}
}
