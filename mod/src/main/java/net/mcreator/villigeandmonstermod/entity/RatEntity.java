/*
 * Defines a small ground creature with its registration, world spawning, AI and client model.
 * initElements builds the shared static entity type, which both CustomEntity constructors, the
 * spawn egg, the biome spawn lists and the renderer read later, so it must run before any of them.
 * init adds the type to five named biomes and sets a ground placement rule. On the client,
 * registerModels binds a renderer that draws ModelRat with a fixed texture, and ModelRat animates
 * head, legs and a two-part tail from the movement values it is given.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class RatEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Set once in initElements; until then it is null, and every later use reads this field.
	 */
	public static EntityType entity = null;
	public RatEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1161);
		// Registering on the mod event bus lets the annotated registerModels method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the entity from a spawn packet through the
		// packet constructor; the 64 tracking range and interval of 3 are Forge network settings.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE))
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("rat").setRegistryName("rat");
		// The suppliers read the static field when called, not now, so they see the type assigned
		// just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are the egg's two colours, passed as packed integers.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15068397, -15330284, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against five vanilla ids; ids without a namespace
		// resolve to the minecraft namespace, so a modded biome never matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 6 with groups of one to six individuals, added to the creature list of each
			// matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 6));
		}
		// Natural spawns need the block under the position to be of one specific material and a
		// value read at the position to exceed 8, so 8 is refused and 9 accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelRat(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/rat.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client for spawn packets; it delegates with the static type, so initElements
		 * must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each of the six equipment slots gets a single-item stack on construction, so every
			// new instance starts equipped the same way.
			field_70728_aV = 1;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151080_bb, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151007_F, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151007_F, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151174_bG, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151014_N, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151081_bc, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required because the type uses a custom client factory
			// rather than a vanilla spawn packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector a lower number wins when goals compete for the same controls,
			// so wandering outranks looking, swimming, leaping, panic and avoidance.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Keeps away from the other rat type within 7 blocks, moving at speed 1 normally and
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, RottenRatEntity.CustomEntity.class, (float) 7, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged, so loot behaviour is exactly the inherited one.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by vanilla id on each call, reusing silverfish
			// sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the entity already has them; the last
			// is registered first when absent, so the unconditional set that follows cannot
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	public static class ModelRat extends EntityModel<Entity> {
		/**
		 * Only root parts are drawn in render; bone2 is drawn through its parent ogon.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer ogon;
		private final ModelRenderer bone2;
		private final ModelRenderer head;

		public ModelRat() {
			// Both texture sheet dimensions are 64, matching the texture offsets used below, all
			// of which fit inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// In each box call the first three floats are the corner offset from the part's pivot,
			// the next three the size, then inflation 0 and no mirroring; this body box spans x
			// from -5 to 5.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -1.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 23.0F, -5.0F);
			rightleg.func_78784_a(40, 40).func_228303_a_(-1.0F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 23.0F, -6.0F);
			leftleg.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 20.0F, 8.0F);
			rightleg2.func_78784_a(30, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rightleg2.func_78784_a(40, 29).func_228303_a_(-2.0F, 3.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(4.0F, 20.0F, 9.0F);
			rightleg3.func_78784_a(16, 33).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rightleg3.func_78784_a(40, 10).func_228303_a_(-1.0F, 3.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 20.0F, 9.0F);
			ogon.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 7.0F);
			// Attached as a child of ogon, so its pivot of z 7 is relative to ogon and it follows
			// ogon's rotation, forming the second tail segment.
			ogon.func_78792_a(bone2);
			bone2.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -9.0F);
			head.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 21).func_228303_a_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// A box with zero depth draws as a single flat plane across the front of the head.
			head.func_78784_a(23, 18).func_228303_a_(-4.5F, 0.0F, -6.99F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draw order does not matter here; each root part draws its own children, which is why
			// bone2 is absent from this list.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three rotation fields in x, y, z order, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180 over pi to turn degrees into radians, so a head yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing by cosine of the walk position scaled by walk amount, with diagonal
			// pairs in opposite phase: at f 0 and f1 0.5, rightleg and rightleg2 get 0.5 while
			// leftleg and rightleg3 get -0.5; standing still makes f1 0 and all legs level.
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The tail swings at a slower rate of 0.6662 per step; bone2 gets the same angle on
			// top of its parent's, so the tip bends twice as far as the base.
			this.ogon.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.bone2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
