/*
 * Defines a flying monster called gargoyle and hooks it into a Forge mod through the mod's element
 * system. initElements builds the EntityType and its spawn egg, and init adds natural spawns in a
 * single biome. registerModels attaches a client-side renderer that draws the ModelImp geometry.
 * CustomEntity holds the behaviour: flying movement and navigation, a goal set that charges
 * targets, damage filtering, vex sounds and a death procedure. The static entity field is shared
 * by all of these, so initElements must assign it before anything else reads it.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.GargoyleEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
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
public class GargoyleEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements runs; the registration suppliers, the spawn setup, the renderer and
	 * the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public GargoyleEntity(VilligeandmonstermodModElements instance) {
		super(instance, 577);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets a spawn packet arriving on the client build the entity through
		// the packet constructor, which resolves its type from the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)).func_206830_a("gargoyle").setRegistryName("gargoyle");
		// The lambdas read the static field when they are invoked rather than capturing a value
		// now, so they see whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8620426, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gargoyle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but the spawn entry is added only to the one whose
		// registry key equals the mod's own biome id.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:biomherosuw")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Joins the MONSTER spawn list with weight 20 and group sizes of 1 to 6.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 6));
		}
		// Registered once, after the loop, rather than per biome: ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the 1f passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelImp(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance; the entity argument is
					// ignored.
					return new ResourceLocation("villigeandmonstermod:textures/impalec.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet path used on the client; it depends on initElements having already set the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Assigned after super, so the flying controller and navigator replace whatever the
			// superclass constructor stored, and paths and move targets become three-dimensional.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client side ends up in the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict, so retaliation at priority 1 outranks the
			// player and mob targeting added at 8 to 14.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					// Claiming only the MOVE flag lets this charge run at the same time as look
					// goals but blocks other movement goals, such as the random wander, while it
					// is active.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller's func_75640_a
					// check is false, so a charge is not started over a move that is still under
					// way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target is both
					// present and passes func_70089_S; when any of these fails, the goal stops.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Sends the entity toward the target's point from func_174824_e(1) with speed
					// factor 3.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes lead to a direct attack; there is no reach distance
					// beyond overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// The comparison is on squared distance, so 32 means about 5.66 blocks; a
						// target 5 blocks away (25) gets a fresh aim point each tick, while one 6
						// blocks away (36) keeps the old one.
						if (distanceSq < 32) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Replaces the ground-based wander target with a point in a cube of half-width
					// 16 around the entity; for example, a roll of 0.75 gives (0.75*2-1)*16 = +8
					// on that axis, and 0 gives -16.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Speed 3, and false means the melee goal does not keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 3, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The extra class passed to func_220794_a is this entity's own class, so this
			// retaliation goal treats other gargoyles differently from attackers of other kinds.
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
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
			// Each call looks the vex sound up again by registry name rather than caching it.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A damage source whose func_76364_f is a thrown potion is rejected before anything
			// else, so potion splashes never reach the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four DamageSource constants are also refused outright; every other source
			// falls through to normal handling.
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
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first; the procedure then receives the coordinates
			// read after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure takes its inputs as a string-keyed map, so the keys x, y, z and
				// world are the contract between the two sides.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GargoyleEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard attributes first; the first three are only set
			// when present, so a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// These two may not be registered for this type, so each is added first if absent;
			// otherwise the unconditional set on the next line would fail with a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		// No fall handling, the entity flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every func_70636_d pass so anything during that call that changed
			// the flag is overwritten at once.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box geometry in model units: each part gets a pivot from func_78793_a, then a texture offset
	 * and one or more boxes.
	 */
	public static class ModelImp extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer armright;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftlegggg;
		private final ModelRenderer rightleg;
		private final ModelRenderer wingsright;
		private final ModelRenderer leftwings;
		public ModelImp() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.4363 radians is about 25 degrees (0.4363 * 180 / π ≈ 25.0), a forward tilt that
			// stays fixed because the animation method never changes the body.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.3574F, 4.4094F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 9.0F, -1.0F);
			head.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 6).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(-7.0F, 13.0F, 1.0F);
			armright.func_78784_a(8, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 14.0F, 3.0F);
			leftarm.func_78784_a(0, 29).func_228303_a_(3.0F, -1.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leftlegggg = new ModelRenderer(this);
			leftlegggg.func_78793_a(2.0F, 18.0F, 11.0F);
			leftlegggg.func_78784_a(24, 30).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 18.0F, 8.0F);
			rightleg.func_78784_a(16, 29).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			wingsright = new ModelRenderer(this);
			wingsright.func_78793_a(-3.0F, 11.0F, 6.0F);
			wingsright.func_78784_a(23, 0).func_228303_a_(-9.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			wingsright.func_78784_a(36, 36).func_228303_a_(-9.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			wingsright.func_78784_a(24, 24).func_228303_a_(-7.0F, 0.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			leftwings = new ModelRenderer(this);
			leftwings.func_78793_a(2.0F, 10.0F, 6.0F);
			leftwings.func_78784_a(18, 17).func_228303_a_(-2.0F, -5.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			leftwings.func_78784_a(24, 27).func_228303_a_(-2.0F, 1.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			leftwings.func_78784_a(32, 32).func_228303_a_(6.0F, 1.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn straight from the root with the same light and overlay; no part
			// is a child of another, so each moves only by its own angles.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegggg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingsright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part, so a value set earlier by any
		 * other code is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, for example 45 becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs and wings use f at full rate with opposite signs on each side, so they
			// swing in opposite phase, and every swing is multiplied by f1, so all of them are 0
			// when f1 is 0.
			this.leftwings.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftlegggg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.wingsright.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
