/*
 * Defines a mod-registered creature together with its spawn egg, its natural spawning rules and
 * its client-side model and renderer. The constructor hooks the element onto the mod event bus,
 * initElements builds the shared static EntityType and queues it and the egg for registration, and
 * init later adds it to six biomes and installs a ground-placement predicate. CustomEntity holds
 * the AI goals, attributes, damage and breeding rules, and Modeldziobak builds a bone hierarchy
 * and animates it from the renderer. Every part reads the static entity field, so initElements
 * must run before init, before model registration and before any instance is constructed.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class RrEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared by every nested class and lambda below; it stays null until initElements runs, and
	 * the queued suppliers read it only when they are invoked.
	 */
	public static EntityType entity = null;

	public RrEntity(VilligeandmonstermodModElements instance) {
		super(instance, 229);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.6 by 0.6 size, velocity updates, tracking range 64
		// and update interval 3; the custom client factory routes client-side spawns to the packet
		// constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("rr")
				.setRegistryName("rr");
		// Registration receives suppliers rather than values, so each one returns whatever entity
		// holds at the moment it is called.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name "rr" as the entity type; the two ints are the egg's
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rr"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is compared by key against six names; ResourceLocation without a
		// namespace uses the default one, so only those vanilla keys match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Library SpawnListEntry arguments are weight 7 with groups of 1 to 10; non-matching
			// biomes were skipped by the continue above.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 10));
		}
		// The predicate passes only when both conditions hold: the block state at a position
		// derived from pos has exactly the one listed Material, and a world query at pos with
		// argument 0 returns more than 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5; the anonymous subclass only supplies one fixed texture, whatever
			// entity is passed.
			return new MobRenderer(renderManager, new Modeldziobak(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/texturedziobaka.png");
				}
			};
		});
	}
	/**
	 * Animal subclass whose behaviour is set through overrides; the static entity field must
	 * already be assigned for its packet constructor and its offspring method.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side creation ignores the packet contents and builds from the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The main hand, off hand and head slots are each filled with a single stack of the
			// same item on every construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 4, 5, 6, 8 and 9 go to one goal selector and 2, 3 and 7 to the other;
			// a lower number runs first, so the melee attack at speed 1.2 outranks wandering,
			// swimming and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Salmon and tropical fish are the only classes picked as targets, which the melee
			// goal then attacks.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 2, 40));
			// The empty Class array leaves no classes listed for this goal.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds no drops of its own; whatever the superclass produces is kept.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call; the damage source
			// makes no difference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one DamageSource instance is compared by reference and rejected with false
			// before any damage is applied; every other source goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only when the attribute already exists: 0.3, 12
			// and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered if absent, so the unconditional call on the next
			// line never sees null before setting 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates a fresh instance of the shared type in this entity's world; the partner
			// argument is ignored, and the cast depends on entity having been built with
			// CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected early, before the item comparisons below.
			if (stack == null)
				return false;
			// Each test builds a throwaway one-item stack just to read its item, then compares
			// that item by reference with the held stack's item; four items match, anything else
			// returns false.
			if ((new ItemStack(Items.field_196086_aW, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196087_aX, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196089_aZ, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196088_aY, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Model made of eight bones; bone4 hangs under bone3 and bone5 under bone4, so those two are
	 * positioned relative to their parent rather than absolutely.
	 */
	public static class Modeldziobak extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public Modeldziobak() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 23.0F, 6.0F);
			setRotationAngle(bone, -0.0873F, 0.0873F, 0.0F);
			// Each box is placed at an offset from the bone's pivot and textured from the given UV
			// corner.
			bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 24.0F, 6.0F);
			bone2.func_78784_a(18, 18).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 6.0F);
			// This box has zero width and a depth of -2, so it spans no volume.
			bone3.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, -2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(14, 17).func_228303_a_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 0.0F, -2.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(4, 6).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(11, 13).func_228303_a_(0.0F, -2.0F, -9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			bone8.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level bones are drawn; bone4 and bone5 are reached through bone3,
			// so drawing them here as well would render them twice. The colour arguments are not
			// used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once; the constructor uses it to give bone a slight
		 * fixed tilt of plus and minus 0.0873.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All three limb swings use the same MathHelper function of f scaled by f1, so at f1 =
			// 0 they rest at 0; bone2 takes the opposite sign of bone4 and bone5, and bone5 adds
			// its own swing to its parent bone4's.
			bone2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
			bone5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			bone4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			// Divides by 180/π to turn degrees into radians: f3 = 90 gives about 1.571.
			this.bone7.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.bone7.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Adding π to the input shifts bone8 half a cycle, and 0.6662 sets its own rate rather
			// than the 1.0 used for the other bones.
			bone8.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1 * f1;
		}
	}
}
