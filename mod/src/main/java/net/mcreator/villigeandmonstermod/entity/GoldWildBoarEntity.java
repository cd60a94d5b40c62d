/*
 * Defines a gold wild boar monster and wires it into mod loading: `initElements` builds the entity
 * type and spawn egg, `init` adds natural spawns in one biome, and `registerModels` binds a
 * six-part box model and texture on the client. The static `entity` field is shared by all three
 * steps and by the packet constructor of `CustomEntity`, so it must be built before the others
 * read it. `CustomEntity` sets equipment, AI goals, sounds and base attributes, and runs a
 * separate death procedure after the normal death handling.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.FragmentStarozytnejStabkiItem;
import net.mcreator.villigeandmonstermod.item.NaelektryzowaneZelazoItem;
import net.mcreator.villigeandmonstermod.item.ZlotySchabItem;
import net.mcreator.villigeandmonstermod.procedures.GoldWildBoarEntityDiesProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class GoldWildBoarEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the suppliers, spawn entry, renderer and packet
	 * constructor below all read it later.
	 */
	public static EntityType entity = null;
	public GoldWildBoarEntity(VilligeandmonstermodModElements instance) {
		super(instance, 483);
		// Registering on the mod event bus is what makes the `@SubscribeEvent` method
		// `registerModels` receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 1 by 1 hitbox, a 64-block tracking range and position
		// updates every 3 ticks; the custom client factory lets the client build the entity from
		// the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("gold_wild_boar")
						.setRegistryName("gold_wild_boar");
		// Lambdas defer the read of `entity`, so these lists hold suppliers rather than the value
		// at this moment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7417, -792964, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("gold_wild_boar"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals `villigeandmonstermod:zlotybiom` passes; if
			// no such biome is registered, no spawn entries are added, but the placement rule
			// below is still registered.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:zlotybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10 with groups of 1 to 4 boars, added to the biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and checked
		// with the stock monster spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the third renderer argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelzlotydzik(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/zlotydzik.png");
				}
			};
		});
	}

	/**
	 * Box model with one body, one head and four legs; parts are rendered but never parented to
	 * each other, so each pivot is absolute.
	 */
	public static class Modelzlotydzik extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer lightleg;
		private final ModelRenderer lightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;

		public Modelzlotydzik() {
			// The texture sheet is 64 by 64, and every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -2.0F);
			// The pivot sits at y 24, and the box offsets are relative to it, so this 12 by 10 by
			// 20 body spans x from -5 to 7.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -3.0F, 12.0F, 10.0F, 20.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -5.0F);
			head.func_78784_a(0, 30).func_228303_a_(-3.0F, -2.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The head holds six boxes, a main cube plus smaller boxes, all moving together with
			// the head's rotation.
			head.func_78784_a(0, 10).func_228303_a_(5.0F, -2.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -14.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(10, 10).func_228303_a_(3.0F, 2.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 10).func_228303_a_(-2.0F, 2.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			lightleg = new ModelRenderer(this);
			lightleg.func_78793_a(-3.0F, 15.0F, -1.0F);
			lightleg.func_78784_a(28, 45).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			lightleg2 = new ModelRenderer(this);
			lightleg2.func_78793_a(-3.0F, 15.0F, 14.0F);
			lightleg2.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(44, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(5.0F, 15.0F, 14.0F);
			leftleg2.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each part with the given light and overlay; the colour and alpha arguments are
			// not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that sets all three rotation angles in radians; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, for example a 90 degree yaw gives 90 / 57.2958, about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine swing scaled by stride, for example limbSwing 0 and limbSwingAmount 0.5 give
			// +0.5 rad here; the two legs at x -3 share this sign and the two at x 5 take the
			// opposite one.
			this.lightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used through the custom client factory; it relies on
			// `entity` already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, keeps AI on, and fills all six equipment slots with
			// one item each.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZlotySchabItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ZlotySchabItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151043_k, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can create this modded entity
			// through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within each selector; the goal selector and the target selector
			// order their own entries separately.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never restricted by
			// difficulty.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, e -> true));
			// Chases at 1.2 times base speed; false means the target is dropped once it can no
			// longer be seen.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Retaliates against attackers and calls nearby boars of the same class to help.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Each target goal requires line of sight and a reachable path (the two true flags).
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class,
					true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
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
		public SoundEvent func_184615_bR() {
			// Sounds are looked up by registry name each call; ambient and death both use the pig
			// death sound, and hurt uses the metal break sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, then the procedure receives the position and world
			// by string key in a fresh map.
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
				$_dependencies.put("world", field_70170_p);
				GoldWildBoarEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks guard attributes the superclass may not have registered; for example
			// this sets movement speed 0.3, health 80 and armor 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			// Attack damage is registered here if absent, which makes the unguarded set to 28 on
			// the next line safe from a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
	}
}
