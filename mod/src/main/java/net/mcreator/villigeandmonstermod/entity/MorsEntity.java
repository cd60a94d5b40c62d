package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.MorsEntityDiesProcedure;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

/**
 * Registered as a mod element with the value 280, this class creates the entity type and its spawn
 * egg in initElements, adds natural spawns in init and binds the renderer on the client;
 * initElements must run before the other two, since both read the static entity field.
 */
@VilligeandmonstermodModElements.ModElement.Tag
public class MorsEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn egg, the biome
	 * entries and the renderer all read this shared field.
	 */
	public static EntityType entity = null;
	public MorsEntity(VilligeandmonstermodModElements instance) {
		super(instance, 280);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new serves both the builder and the client factory, so server-created and
		// packet-created entities share one constructor chain; the builder sets a tracking range
		// of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5F, 1.5F)).func_206830_a("mors")
						.setRegistryName("mors");
		// Suppliers are stored rather than values, so the lambdas read entity at registration
		// time.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier because entity must already be set when the
		// egg is constructed.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mors"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against five names; a ResourceLocation without a
		// namespace uses "minecraft", so only those vanilla biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Matching biomes get a CREATURE spawn entry with weight 20 and groups of 1 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 6));
		}
		// The placement check passes only when the block under pos satisfies the material test and
		// world.func_226659_b_(pos, 0) is strictly above 8, so a value of exactly 8 rejects the
		// spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a()
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns a MobRenderer with a new Modelmors
		// and a shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmors(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/mors.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawning ignores the packet's contents and builds the entity from the
			// static type, which is why entity must be non-null before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers take precedence; melee attack at speed 1.2 outranks
			// wandering, swimming and looking around, and the false flag leaves the long-memory
			// option off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 4, 40));
			// Only this goal goes into field_70715_bh, so its priority 4 is ranked apart from the
			// goals in field_70714_bg.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then gets only the four keys
			// x, y, z and world.
			super.func_70645_a(source);
			// Coordinates are taken after super returns, so they reflect the position at death.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MorsEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if their attribute is already present; a
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelmors extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelmors() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -2.0F);
			// Each cube is placed relative to its part's pivot set just above; the texture offset
			// chosen by func_78784_a picks the cube's patch in the texture.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -3.0F, 18.0F, 15.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(-9.0F, -18.0F, -3.0F, 18.0F, 3.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 62).func_228303_a_(-8.0F, -13.0F, 19.0F, 16.0F, 13.0F, 18.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This pivot is relative to body because bone is passed to body.func_78792_a on the
			// next line; render never calls bone directly.
			bone.func_78793_a(2.0F, -1.0F, 40.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(58, 0).func_228303_a_(-12.0F, -2.0F, -3.0F, 20.0F, 3.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -7.0F);
			head.func_78784_a(58, 37).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -11.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			// The six thin plates have a depth of 0, so each is a flat face drawn in two rows of
			// three on either side of the head.
			head.func_78784_a(15, 1).func_228303_a_(-5.0F, 6.0F, -10.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(14, 9).func_228303_a_(3.0F, 6.0F, -10.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(-5.0F, 4.0F, -10.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 10).func_228303_a_(3.0F, 4.0F, -10.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(14, 10).func_228303_a_(-5.0F, 2.0F, -10.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(3.0F, 2.0F, -10.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 9).func_228303_a_(2.0F, 7.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(-4.0F, 7.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm pivots sit at the body's height of 24, so their z rotation in the animation
			// method turns them about these points.
			rightarm.func_78793_a(-7.0F, 24.0F, 2.0F);
			rightarm.func_78784_a(68, 75).func_228303_a_(-17.0F, -5.0F, -4.0F, 15.0F, 5.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, 24.0F, 5.0F);
			leftarm.func_78784_a(50, 62).func_228303_a_(-3.0F, -5.0F, -7.0F, 15.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four parts listed here are drawn; the colour and alpha arguments are not
			// passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π to the right arm's phase makes its swing the mirror of the left arm's; with
			// limbSwingAmount 0 both arms stay at a rotation of 0.
			this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
