/*
 * Defines a hostile mob as a mod element: the entity type and its spawn egg, its natural spawning,
 * its client renderer, and a hand-built model. Startup runs in two stages. initElements builds the
 * type into the static entity field and queues the entity and egg for registration. init then adds
 * the entity to one biome's monster spawns and sets its spawn placement. CustomEntity carries the
 * behaviour, gear, sounds and attributes, and hands its death and player-collision events to
 * separate procedure classes, passing values in a string-keyed map.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.KrysztalyGemItem;
import net.mcreator.villigeandmonstermod.item.OkruchykrysztaluItem;
import net.mcreator.villigeandmonstermod.item.TotemofRegenerationItem;
import net.mcreator.villigeandmonstermod.procedures.VillargerBeastEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.VillargerBeastPlayerCollidesWithThisEntityProcedure;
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
public class VillargerBeastEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the spawn setup in init and the
	 * renderer registration all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public VillargerBeastEntity(VilligeandmonstermodModElements instance) {
		super(instance, 731);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder turns on velocity updates, uses a tracking range of 64 and an update
		// interval of 3. The custom client factory lets clients build the entity from a spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 2f))
						.func_206830_a("villarger_beast").setRegistryName("villarger_beast");
		// Supplied through a lambda so the registry reads the field only when it collects entries,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg item uses the same registry name as the entity. Items and entity types sit in
		// separate registries, so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -10027162,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("villarger_beast"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one keyed
		// villigeandmonstermod:magicznybiom passes the check. Each other biome hits continue
		// before any spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:magicznybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 10 and groups of 1 to 3 in the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, and the standard
		// MonsterEntity predicate decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 1.1 and always returns the same texture, whichever
		// entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbestiavillarger(), 1.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/bestiavillarger.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on clients, where the type comes from the static field rather than from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Six slots are filled with one mod item each, so every new instance starts out fully
			// equipped before any other setup.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KrysztalyGemItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TotemofRegenerationItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KrysztalyGemItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OkruchykrysztaluItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OkruchykrysztaluItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(OkruchykrysztaluItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * A lower number means a higher priority. Movement and attack goals go in one selector and
		 * targeting goals in the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(2,
							new NearestAttackableTargetGoal<>(this, ZelaznyKurczakEntity.CustomEntity.class, true,
									true));
			this.field_70715_bh
					.func_75776_a(3,
							new NearestAttackableTargetGoal<>(this, VikingVillargerEntity.CustomEntity.class, true,
									true));
			this.field_70715_bh
					.func_75776_a(4,
							new NearestAttackableTargetGoal<>(this, GreenGolemEntity.CustomEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity and IronGolemEntity of GolemEntity,
			// so priorities 5 to 8 overlap. The more general entry only matters when the specific
			// one finds nothing.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(9,
							new NearestAttackableTargetGoal<>(this, HoneyandRedCobblestoneGolemEntity.CustomEntity.class,
									true, true));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			// At priority 11, retaliation ranks below every target type listed above.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The registry is looked up on every call, using the vanilla ravager sound ids.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass death handling first. The procedure gets only the position and
			// the world, not the killer.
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
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// here breaks it.
				VillargerBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The procedure receives this entity under "entity" and the touching player under
			// "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				VillargerBeastPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. A missing one is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the line after it can call the
			// setter without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
	}
	/**
	 * Six parts on a 128 by 128 texture. Each part gets a pivot point and then boxes cut from the
	 * given texture offsets.
	 */
	public static class Modelbestiavillarger extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelbestiavillarger() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, -1.0F);
			// Only this part gets a fixed rotation, set once here. The animation method below
			// never changes it.
			setRotationAngle(bone, -0.829F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, 0.0F, 18.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-5.0F, 0.0208F, 0.7071F, 10.0F, 12.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -13.0F);
			bone2.func_78784_a(48, 22).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(13.0F, 1.0F, -9.0F);
			bone3.func_78784_a(0, 42).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.0F, 1.0F, -10.0F);
			bone4.func_78784_a(30, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-8.0F, 13.0F, 4.0F);
			bone5.func_78784_a(60, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.0F, 13.0F, 2.0F);
			bone6.func_78784_a(54, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six parts are drawn in a fixed order with the caller's light and overlay values.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called per frame before rendering. Leg angles come from the same limbSwing-based value
		 * times limbSwingAmount, with a sign per part, and head angles from the view angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Parts 3 and 6 use the negative sign and parts 4 and 5 the positive one, so each
			// diagonal pair swings together against the other pair. If the helper gives 1 and
			// limbSwingAmount is 0.5, parts 4 and 5 get 0.5 and parts 3 and 6 get -0.5 radians.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, converts degrees to
			// radians. For example, a yaw of 90 becomes about 1.5708.
			this.bone2.field_78796_g = netHeadYaw / 57.295776F;
			this.bone2.field_78795_f = headPitch / 57.295776F;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) 1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) -1.0F * limbSwingAmount;
		}
	}
}
