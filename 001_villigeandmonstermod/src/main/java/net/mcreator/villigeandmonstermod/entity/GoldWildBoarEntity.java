/*
 * Defines a hostile boar mob for the mod, together with its spawn egg, spawn rules, attributes, AI
 * goals, death hook, renderer and a hand-built box model. The constructor registers this element
 * on the mod bus (for model registration) and the Forge bus (for biome loading). `initElements`
 * must run before anything else here reads the static `entity` field. `init` then queues attribute
 * setup and registers ground spawn placement. `CustomEntity` is the live mob, and
 * `ModelGold_Wild_Boar` is drawn by the `MobRenderer` built in `ModelRegisterHandler`.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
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
public class GoldWildBoarEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared entity type, null until `initElements` assigns it; the biome hook, renderer,
	 * attribute setup, spawn placement and the packet constructor all read it, so they depend on
	 * that call having happened first.
	 */
	public static EntityType entity = null;

	public GoldWildBoarEntity(VilligeandmonstermodModElements instance) {
		super(instance, 483);
		// The model handler goes on the mod event bus, while `this` goes on the Forge bus so that
		// `addFeatureToBiomes` receives `BiomeLoadingEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a 1 by 1 monster-class entity type with the id "gold_wild_boar", a tracking range
		// of 64 and an update interval of 3. The packet-based constructor is set as the custom
		// client factory, so client-side spawns route through `CustomEntity(SpawnEntity, World)`.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(1f, 1f)).func_206830_a("gold_wild_boar").setRegistryName("gold_wild_boar");

		// Both registrations are suppliers, so `entity` is read when the registry calls them
		// rather than now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7417, -792964, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gold_wild_boar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named "villigeandmonstermod:zlotybiom" passes; every other biome returns
		// early and gets no spawn entry.
		if (new ResourceLocation("villigeandmonstermod:zlotybiom").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 10 and groups of 1 to 4 to the matching biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through `DeferredWorkQueue` instead of running
		// directly inside the setup event, while spawn placement is registered immediately.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory creates a fresh `ModelGold_Wild_Boar` per renderer and passes
			// 1f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGold_Wild_Boar(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture; the entity argument is ignored.
						return new ResourceLocation("villigeandmonstermod:textures/1dzikkk.png");
					}
				};
			});
		}

	}

	private void setupAttributes() {
		// Starts from the common mob attribute defaults and overrides four values. Each builder
		// call returns the builder, which is reassigned so the chain continues. The finished map
		// is then stored for this entity type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 11);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 28);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live boar: a monster that spawns holding and wearing fixed items, targets players,
	 * golems and two of the mod's own mob types, and runs a mod procedure with its position when
	 * it dies.
	 */
	public static class CustomEntity extends MonsterEntity {


		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static `entity` type, so this constructor only works after
			// `initElements` has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The first two calls set an experience field to 0 and a boolean flag to false before
			// equipment is added.
			field_70728_aV = 0;
			func_94061_f(false);
			// Fills all six equipment slots with one item each: both hands, head, chest, legs and
			// feet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZlotySchabItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ZlotySchabItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151043_k, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own setup. Lower numbers take priority within
			// each selector. The hurt-by-target goal and every nearest-attackable-target goal go
			// into the second selector, and the rest go into the first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// The predicate accepts every difficulty value, so door breaking is never restricted
			// by it.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, e -> true));
			// The melee attack runs at a speed multiplier of 1.2 and does not keep chasing a
			// target it cannot see (false).
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// The target classes are tried in priority order 8 through 13. Each goal requires line
			// of sight and nearby checks (true, true).
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call. Two of the three
			// getters return the pig death sound; the one taking a `DamageSource` returns the
			// metal break sound regardless of the source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the position is captured and the
			// procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;

			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what `GoldWildBoarEntityDiesProcedure` expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GoldWildBoarEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}


	/**
	 * Box model made of a body, four legs and a head. The head carries four sub-parts, each tilted
	 * about z by paired opposite angles: 0.2182 rad (about 12.5°) and 0.3054 rad (about 17.5°).
	 */
	public static class ModelGold_Wild_Boar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		public ModelGold_Wild_Boar() {
			// Both texture-size fields are 64, and the UV offsets passed below, such as (48, 0)
			// and (50, 51), are given within that 64-pixel sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 24.0F, -7.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -22.0F, -4.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-10.0F, -20.0F, 8.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 15.0F, -8.0F);
			// All four legs share the same box and UV (48, 0) and differ only in pivot. The pivots
			// sit at x = ±3 and z = ±8, so the front and back pairs are 16 units apart.
			rightleg.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 15.0F, -8.0F);
			leftleg.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 15.0F, 8.0F);
			rightleg2.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 15.0F, 8.0F);
			leftleg2.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -14.0F);
			head.func_78784_a(30, 35).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 51).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(50, 51).func_228303_a_(2.0F, 2.0F, -9.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-3.0F, 2.0F, -9.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 3.0F, -2.0F);
			// `bone4`, `bone5`, `bone2` and `bone3` are attached to `head`, so they render with it
			// and follow its rotation. `cube_r1` and `cube_r2` are in turn attached beneath
			// `bone4` and `bone2`.
			head.func_78792_a(bone4);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(29, 24).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.0F, 3.0F, -2.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2182F);
			bone5.func_78784_a(0, 0).func_228303_a_(-0.0086F, -4.8695F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 4.0F, -4.0F);
			head.func_78792_a(bone2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.0F, -4.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 4.0F, -4.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3054F);
			bone3.func_78784_a(36, 7).func_228303_a_(-0.7456F, -3.653F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; children come along through `head`. The
			// colour and alpha arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts the two incoming angles from degrees to radians by dividing by 180/π. For
			// example, f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's x rotation is the same helper value of f multiplied by f1. The left legs
			// use a factor of −1, so they swing opposite to the right legs. When f1 is 0, every
			// leg rotation is 0 whatever f is.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
