/*
 * Defines and registers a hostile mob: a fire elemental with its spawn egg, spawn entries in three
 * mod biomes, a client renderer, AI goals, attributes, damage filtering, a fixed drop and a hook
 * that runs a procedure when a player collides with it. The constructor subscribes to the mod
 * event bus. initElements then builds the EntityType into the static field that every later step
 * reads: biome spawns in init, the renderer in registerModels, and the packet-based constructor of
 * CustomEntity. Because of that shared field, initElements must run before any of the others.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.FireElementItem;
import net.mcreator.villigeandmonstermod.procedures.FireElementalPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class FireElementalEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and the suppliers, spawn setup,
	 * renderer and client constructor all read it from here.
	 */
	public static EntityType entity = null;
	public FireElementalEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1138);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the normal factory and the client factory, so clients build
		// instances through the packet constructor. The chain also enables velocity updates, sets
		// a tracking range of 64 and an update interval of 3, and passes 1.2 and 1.4 as the two
		// size values.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.2f, 1.4f).func_206830_a("fire_elemental").setRegistryName("fire_elemental");
		// The supplier reads the static field only when it is invoked, so it returns the type
		// assigned just above, not the null it started with.
		elements.entities.add(() -> entity);
		// The egg's two colours are packed ints, and it shares the registry name "fire_elemental"
		// with the entity type, one in the item registry and one in the entity registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13494762, -8891377, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fire_elemental"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the three exact keys below enable spawning;
		// any other key leaves biomeCriteria false and skips the add.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// For example, a biome keyed villigeandmonstermod:magicznybiom fails this test, passes
			// the next one, and gets a spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:green_magic_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:magicznybiom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:honey_wizard_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 1 with a group size of exactly 1 to 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rules are registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer uses the model below with a shadow size of 1.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFireElemental(), 1.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state.
					return new ResourceLocation("villigeandmonstermod:textures/fireelemental.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored, so this relies on the static type already being set when a client
		 * spawns the entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client-side construction goes through the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two selectors are filled. field_70714_bg gets movement and attack goals and
			// field_70715_bh gets target-selection goals. Each selector ranks only its own goals,
			// with lower numbers ranked first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so this goal matches a subset of what the
			// priority-6 goal already targets.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one FireElementItem.block stack after the default drops, whatever the
			// looting level or the damage source.
			this.func_199701_a_(new ItemStack(FireElementItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call, and the shulker sounds
			// are reused.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// This local named entity shadows the static EntityType field, so inside this method
			// it refers to this mob instance.
			Entity entity = this;
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			{
				// The procedure receives its inputs through string keys: "entity" is this mob,
				// "sourceentity" is the colliding player, and "world" is this mob's world.
				// Renaming a key here would break the lookup on the procedure side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", field_70170_p);
				FireElementalPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values of 0.2, 100 and 50 are set only when those attributes already exist on
			// the entity. field_111264_e is registered here if it is absent, so the unguarded call
			// that sets it to 60 always finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}
	}

	/**
	 * The model is built from boxes. bone is attached as a child of head and tail2 as a child of
	 * tail, so each draws and rotates with its parent. The sheet size is set to 128 by 128.
	 */
	public static class ModelFireElemental extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bodie;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer legright2;
		private final ModelRenderer leftleg;
		public ModelFireElemental() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -19.0F);
			// Each call pair picks a texture offset on the 128-square sheet and adds a box
			// positioned relative to the part's pivot set just before.
			head.func_78784_a(92, 49).func_228303_a_(-3.0F, -1.0F, 3.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -7.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(74, 27).func_228303_a_(0.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 4.0F);
			// Being a child, bone's pivot is relative to head, and the rotation set on the next
			// lines tilts it on top of head's own rotation.
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 17).func_228303_a_(-5.0F, -8.9962F, -7.9128F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			bodie = new ModelRenderer(this);
			bodie.func_78793_a(3.0F, -7.0F, 0.0F);
			bodie.func_78784_a(39, 0).func_228303_a_(-12.0F, 11.0F, -12.0F, 18.0F, 13.0F, 24.0F, 0.0F, false);
			bodie.func_78784_a(62, 101).func_228303_a_(-10.0F, 4.0F, -9.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bodie.func_78784_a(59, 100).func_228303_a_(-9.0F, 2.0F, 5.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bodie.func_78784_a(61, 101).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bodie.func_78784_a(63, 18).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bodie.func_78784_a(60, 38).func_228303_a_(-10.0F, 24.0F, -10.0F, 14.0F, 2.0F, 20.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-10.0F, 13.0F, -11.0F);
			leg1.func_78784_a(82, 110).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, 6.0F, -10.0F);
			leg2.func_78784_a(58, 99).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 16.0F, 12.0F);
			setRotationAngle(tail, -0.0873F, -0.3054F, 0.0F);
			tail.func_78784_a(90, 51).func_228303_a_(-2.0943F, -1.845F, -1.8521F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.2064F, 10.0719F, -3.9021F);
			// Attaching tail2 here means it swings with tail's yaw animation, and it is not drawn
			// directly in render.
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.0F, -0.48F, 0.0F);
			tail2.func_78784_a(0, 29).func_228303_a_(1.6081F, -13.0314F, 7.8463F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(-9.0F, 16.0F, 8.0F);
			legright2.func_78784_a(99, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.0F, 16.0F, 8.0F);
			leftleg.func_78784_a(99, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven root parts are drawn; bone and tail2 come through their parents. The
			// colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in radians, overwriting any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Angles arrive in degrees and are divided by about 57.2958 to get radians; for
			// example 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by the same MathHelper value of f, scaled by f1. leg1 and legright2
			// use +1 and leg2 and leftleg use -1, so the pairs move opposite each other. If the
			// call returns 0.8 and f1 is 0.5, leg1 gets 0.4 and leg2 gets -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legright2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail reuses the negative leg swing, but on the yaw axis, so it sways sideways in
			// step with leg2 and leftleg.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
