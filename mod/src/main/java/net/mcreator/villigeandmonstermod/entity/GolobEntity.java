/*
 * Defines a mod element that registers a small creature type, its spawn egg, its natural spawning
 * and its client renderer and model. initElements must run first, because it fills the static
 * entity field that init, registerModels, the packet constructor and the breeding method all read.
 * CustomEntity is an AnimalEntity that swaps in flying movement and navigation, keeps gravity
 * switched off and hands its death position to a separate procedure. Modelgolob builds six boxes
 * once in its constructor and, on each animation call, swings the arms and legs in opposite phases
 * and turns the head toward the given look angles.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.GolobEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class GolobEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared entity type that stays null until initElements runs, so every reader of it depends on
	 * that order.
	 */
	public static EntityType entity = null;

	public GolobEntity(VilligeandmonstermodModElements instance) {
		super(instance, 258);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes two factories: CustomEntity::new with a type for normal creation, and
		// the packet constructor for client spawns, which rereads the static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("golob").setRegistryName("golob");
		// A supplier is queued rather than the value, so the list reads entity when it is drained,
		// not when this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside its own supplier for the same reason, and it reuses
		// the registry name of the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -6684877, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("golob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		{
			// Each registered biome is checked against five fixed keys, and any single match makes
			// it eligible.
			for (Biome biome : ForgeRegistries.BIOMES) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals((new ResourceLocation("forest"))))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals((new ResourceLocation("taiga"))))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals((new ResourceLocation("taiga_hills"))))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals((new ResourceLocation("wooded_hills"))))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals((new ResourceLocation("plains"))))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Matching biomes get one spawn entry for this type, added to the creature list
				// with the three numbers as given.
				biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 100));
			}
			// The placement rule allows a spawn only when the block below pos has one specific
			// material and a world value read at pos is above 8; both conditions must hold.
			EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8));
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each entity of this type is drawn with a fresh Modelgolob and the one texture below,
			// whatever the entity's state.
			return new MobRenderer(renderManager, new Modelgolob(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/golob.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: it delegates with the static type, so it only works after
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These calls run after super, so they replace whatever the AnimalEntity constructor
			// set up, including the movement controller and navigator on the last two lines.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The same item is put into four equipment slots, one stack of one for each slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151008_G, (int) (1)));
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1 to 6; the hurt-by-target goal goes into the second selector
			// field, and the others share the first.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets a random offset in [-16, 16) around the current position, so
					// the target can lie above or below as well. For example, nextFloat 0.75 gives
					// (1.5 - 1) * 16 = +8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// The empty class array passes no extra types to the goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The tempting item must match the one checked in func_70877_b, or the entity would
			// follow an item it does not accept.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call; the hurt and death sounds
			// below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			return false; // no fall damage
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure below runs only after the base death handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;

			{
				// The procedure gets its inputs only through this map, under the keys x, y, z and
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GolobEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if they already exist. The last two are
			// registered when absent and then always set, so their lookups cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// A new instance is made from the static type in this entity's world, and the partner
			// argument is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument is passed, true is forwarded to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after super on each call, so the flag is true again even if something
			// cleared it during the base update.
			func_189654_d(true);
		}


		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	public static class Modelgolob extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer legleft;
		private final ModelRenderer legright;
		private final ModelRenderer armright;
		private final ModelRenderer armleft;

		public Modelgolob() {
			// Both texture dimensions are 32, and the UV offsets given to func_78784_a below fall
			// inside that range.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.5236 radians is about -30 degrees. It is set once here and is never changed by
			// the animation method.
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0981F, -5.8301F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-3.0F, -8.2321F, 1.5981F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -12.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 22.0F, 4.0F);
			legleft.func_78784_a(2, 2).func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-3.0F, 21.0F, 3.0F);
			legright.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-5.0F, 16.0F, 1.0F);
			armright.func_78784_a(14, 13).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(2.0F, 15.0F, 0.0F);
			armleft.func_78784_a(15, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly and replaces any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.armright.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/pi converts degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			

			this.armleft.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The left leg uses the same phase as the right leg but with the sign flipped, so the
			// legs alternate.
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
