/*
 * Defines a mod entity, a pig variant, and registers it with the game. initElements builds the
 * EntityType into the static field entity and queues it and a matching spawn egg for registration;
 * init and registerModels read that field later, so initElements must run first. init adds spawn
 * entries to two biomes and sets a ground-placement rule, and registerModels binds a renderer that
 * draws Modelpigmushroom with the mod texture. CustomEntity reuses PigEntity behaviour but swaps
 * in its own goals, sounds, starting equipment, extra loot and attributes.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.PigEntity;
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
import net.minecraft.util.math.BlockPos;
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
public class MushroomPigEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, spawn rules, renderer and packet
	 * constructor all read it from here rather than keeping their own copy.
	 */
	public static EntityType entity = null;
	public MushroomPigEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1117);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: the server path gets the (type, world) constructor, and
		// the custom client factory gets the packet constructor, which relies on entity already
		// being set.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("mushroom_pig")
			.setRegistryName("mushroom_pig");
		// Suppliers are used so the registry reads entity when it registers, not when this list is
		// filled.
		elements.entities.add(() -> entity);
		// The spawn egg is registered under the same name as the entity and wraps the same
		// EntityType.
		elements.items.add(
				() -> new SpawnEggItem(entity, -12307936, -7442858, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mushroom_pig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is scanned, but only the two mushroom keys pass; all others hit the continue
		// and get no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 17 with groups of 1 to 4 in the CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 17, 1, 4));
		}
		// The placement rule needs both checks to pass: the block directly below pos must have the
		// compared material, and the world value read at pos must exceed 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f third argument is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new Modelpigmushroom(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; the entity argument is ignored.
					return new ResourceLocation("villigeandmonstermod:textures/pigmushroom.png");
				}
			};
		});
	}
	public static class CustomEntity extends PigEntity {
		/**
		 * The constructor the client uses when the spawn packet arrives; it always uses the static
		 * entity type, not one carried by the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This setup runs on both sides, since client instances are built through this
			// constructor as well.
			field_70728_aV = 4;
			func_94061_f(false);
			// Six slots get one stack each: the mainhand, legs and feet hold the same block, the
			// head and chest share another, and the offhand holds the item that is also dropped as
			// loot below.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150338_P, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151147_al, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150391_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150391_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150338_P, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150338_P, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The goals below are added after the parent's, so they join whatever PigEntity
			// registered; a lower number means higher priority, so melee attack at 1 beats
			// wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation goes into the target selector, not the goal selector, so it chooses whom
			// the melee goal attacks.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack after the parent's drops, whatever the looting level or killer.
			this.func_199701_a_(new ItemStack(Items.field_151147_al, (int) (1)));
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the parrot step sound at volume 0.15 and pitch 1, ignoring the
			// block stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these attributes is set only if the parent already defines it, which avoids
			// a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when missing, so the unconditional get on the
			// next line cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelpigmushroom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelpigmushroom() {
			// Both texture dimensions are 64, matching the 64 by 64 UV offsets used by the boxes
			// below.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 is pi/2, so the body box is turned a quarter turn about x to lie
			// horizontally.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 9.0F, -2.0F);
			// Child parts move and render with their parent, so the render method only draws body,
			// head and the four legs.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			// A box with a zero dimension is a flat plane; bone and bone2 are turned by opposite
			// quarter-pi angles (0.7854) about z to mirror each other.
			bone.func_78784_a(24, 24).func_228303_a_(-0.4142F, -10.5F, 3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 9.0F, -2.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.func_78784_a(0, 24).func_228303_a_(-0.4142F, -11.5F, 3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-13.0F, 14.0F, -2.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.7854F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(10.7F, -22.1066F, 5.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.0711F, -15.0F, 13.2426F);
			// bone3 hangs from bone4, which hangs from head, so it follows the head's rotation set
			// in func_225597_a_.
			bone4.func_78792_a(bone3);
			setRotationAngle(bone3, 1.5708F, -1.5708F, 0.0F);
			bone3.func_78784_a(0, 20).func_228303_a_(-5.9289F, -12.5F, 3.0574F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// Legs sit at x of minus or plus 3, with the back pair at z 7 and the front pair at z
			// -5.
			leg0.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(36, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(32, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so every part draws untinted.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians; a value of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in diagonal pairs: leg0 and leg2 take the positive value and leg1 and
			// leg3 the negated one, all scaled by f1, so with f1 at 0 every leg rests at angle 0.
			this.leg0.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
		}
	}
}
