/*
 * Defines a hostile four-legged mob for the mod: its entity type and spawn egg, natural spawning
 * in a single biome, its behaviour and stats, and a client renderer with a hand-built six-part
 * model. The static entity field ties these pieces together. It is filled in initElements and then
 * read by init, by the renderer registration and by the client packet constructor, so initElements
 * must run before any of them. CustomEntity supplies goals, gear, sounds, attributes and a death
 * hook that forwards the position and world to a procedure. ModelSnieznabestia builds the geometry
 * and animates the head and legs each frame.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.KluczItem;
import net.mcreator.villigeandmonstermod.item.SopelItem;
import net.mcreator.villigeandmonstermod.procedures.GreatBeastEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
public class GreatBeastEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other use of the type reads it from here, so
	 * anything touching it earlier sees null.
	 */
	public static EntityType entity = null;

	public GreatBeastEntity(VilligeandmonstermodModElements instance) {
		super(instance, 478);
		// Registering on the mod event bus is what lets the annotated registerModels receive
		// ModelRegistryEvent; without it no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build CustomEntity from a spawn packet and pairs
		// with the spawning packet returned in CustomEntity. Tracking range 64 and update interval
		// 3 control how far away and how often the entity is synced to clients.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 2f).func_206830_a("great_beast").setRegistryName("great_beast");
		// The lambda reads the static field when it is called, not when it is added, so it yields
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name great_beast and spawns the type built above.
		elements.items.add(() -> new SpawnEggItem(entity, -133129, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("great_beast"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// villigeandmonstermod:mrocznylas gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:mrocznylas")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 2 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Registered once, outside the loop: ground placement against the heightmap that ignores
		// leaves, gated by MonsterEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance shares one model and one texture; 1.3 is the shadow size passed to
			// MobRenderer.
			return new MobRenderer(renderManager, new ModelSnieznabestia(), 1.3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/snieznabestia.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: delegates with the static type, so entity must already be set when a spawn
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each of the six equipment slots gets a single item, so every new instance starts
			// equipped in both hands, head, chest, legs and feet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KluczItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151126_ay, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SopelItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150432_aD, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151045_i, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151045_i, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches the packet constructor above through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals exist before these are added. Lower numbers take
			// precedence; movement goals go into one selector and targeting goals 3 to 9 into the
			// other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			// After retaliation at 3, targets are tried in order: the mod's two entity classes,
			// then golems, then players.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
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
			// Each call looks the sound up in the Forge registry by name, reusing the polar bear's
			// ambient, hurt and death events.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling completes before the procedure is
			// called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only x, y, z and world; nothing about the killer is
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GreatBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present and silently skipped otherwise,
			// to 0.3, 80 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the following set to 14 never meets
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * Six parts, each given a pivot point and then boxes; the first call in each chain picks the
	 * texture offset for the box after it.
	 */
	public static class ModelSnieznabestia extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer legright2;
		private final ModelRenderer legleft2;

		public ModelSnieznabestia() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head: a 10-unit cube, a 6-unit block in front of it, and four small boxes reaching
			// out to x -10 and x 10 on either side.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -13.0F);
			head.func_78784_a(46, 46).func_228303_a_(-5.0F, -2.366F, -4.2942F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(42, 28).func_228303_a_(-3.0F, 1.634F, -10.2942F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(5.0F, -2.366F, -0.2942F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.366F, -0.2942F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-10.0F, -0.366F, -0.2942F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(8.0F, -0.366F, -0.2942F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -13.0F);
			// -0.5236 radians is about -30 degrees around x; it tilts both body boxes together
			// because rotation applies to the whole part.
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.866F, -0.5F, 22.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-7.0F, -12.8038F, 13.3923F, 14.0F, 12.0F, 14.0F, 0.0F, false);

			// Front legs pivot at z -10 and measure 6 by 19 by 6; back legs pivot at z 9 and
			// measure 5 by 9 by 5.
			legright = new ModelRenderer(this);
			legright.func_78793_a(-9.0F, 6.0F, -10.0F);
			legright.func_78784_a(24, 60).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(9.0F, 7.0F, -10.0F);
			legleft.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(-6.0F, 16.0F, 9.0F);
			legright2.func_78784_a(58, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(5.0F, 17.0F, 9.0F);
			legleft2.func_78784_a(48, 66).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the parts in this list are drawn, so a new part must be added here or it stays
			// invisible.
			ImmutableList.of(this.head, this.body, this.legright, this.legleft, this.legright2, this.legleft2)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					});
		}

		/**
		 * Writes the three angle fields directly, in radians; used here only to tilt the body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and dividing by 180/π turns them into radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both right legs take the computed value and both left legs its negative, so the two
			// sides swing opposite each other, scaled by f1. If the function returns 0.5 and f1 is
			// 0.8, the right legs get 0.4 and the left legs -0.4. An f1 of 0 keeps every leg
			// still.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legright2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
