/*
 * Defines the zubr creature mod element: it builds and registers the entity type and spawn egg,
 * adds spawns to four biomes, sets spawn placement and attributes, and registers a client
 * renderer. The static entity field is the shared state. It is assigned in initElements and then
 * read by the spawn egg, biome spawns, placement, attributes, renderer and the packet constructor,
 * so initElements must run before any of them. CustomEntity supplies behaviour, equipment, sounds
 * and a death hook into ZubrEntityDiesProcedure, while Modelbissson draws and animates seven box
 * parts.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.BisonmeatItem;
import net.mcreator.villigeandmonstermod.item.BreeBisonItem;
import net.mcreator.villigeandmonstermod.procedures.ZubrEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class ZubrEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Shared type for every use in this element; it is null until initElements runs, and anything
	 * reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public ZubrEntity(VilligeandmonstermodModElements instance) {
		super(instance, 375);
		// The model handler goes on the mod bus for ModelRegistryEvent, while this instance goes
		// on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side spawns through the packet constructor, which in
		// turn reads the static entity field.
		entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.5f)
				.func_206830_a("zubr").setRegistryName("zubr");
		// The supplier reads entity when it is called, and entity is already assigned by then
		// because the assignment comes first.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12305348, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zubr_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name matches any of the four names, three vanilla taiga
		// variants and one of this mod's biomes. Every other biome returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("villigeandmonstermod:moorland_trolls").equals(event.getName()))
			biomeCriteria = true;
			if (!biomeCriteria)
			return;
		// Spawners arguments are weight 11 and group size 1 to 10, added to the CREATURE spawn
		// list of each matching biome.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 11, 1, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued through DeferredWorkQueue rather than run directly inside the
		// common setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement is on the ground using the no-leaves motion-blocking heightmap. The predicate
		// passes only when the block from pos.func_177977_b() has material Material.field_151577_b
		// and world.func_226659_b_(pos, 0) is above 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs a fresh Modelbissson with a 0.5 shadow size and always returns
			// the same texture, whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbissson(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/bissson.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base map and overrides four attributes with 0.3, 18, 0 and 10.
		// The built map is stored globally for this entity type.
		AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
		ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ams = ams.func_233815_a_(Attributes.field_233818_a_, 18);
		ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
		ams = ams.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, ams.func_233813_a_());
	}
	/**
	 * Behaviour of the spawned creature. Both constructors end in the second one, so entities
	 * built from a spawn packet get the same setup and equipment.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity being assigned, because the packet's own type is not
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance then fills all six equipment slots. It puts BisonmeatItem in the
			// main hand, off hand and head, Items.field_151116_aA in chest and legs, and
			// BreeBisonItem in the feet.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BisonmeatItem.block,(int)(1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BisonmeatItem.block,(int)(1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BisonmeatItem.block,(int)(1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151116_aA,(int)(1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151116_aA,(int)(1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BreeBisonItem.block,(int)(1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what lets the client factory and packet
			// constructor above receive the spawn.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run from 1 to 6, and a lower number wins when goals conflict. Melee
			// attack at speed 1.2 outranks grazing and wandering, and HurtByTargetGoal is placed
			// on the separate field_70715_bh selector, so the creature fights back at whatever
			// hurt it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla names in the Forge registry on every call. Ambient
			// and step sounds use cow sounds, hurt uses the polar bear sound and death uses the
			// generic one.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays the cow step sound with arguments 0.15 and 1, whatever the block
			// under it.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is triggered.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives its inputs by string key, so the keys x, y, z and world
				// must match what ZubrEntityDiesProcedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ZubrEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Seven ModelRenderer parts, each given a pivot and then one or more boxes with texture
	 * offsets. The four legs share texture offset (72, 72) and identical box arguments, and differ
	 * only in their pivots.
	 */
	public static class Modelbissson extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head;
		private final ModelRenderer ogon;
		public Modelbissson() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 12.0F, -16.0F);
			bone.func_78784_a(0, 36).func_228303_a_(-16.0F, -14.0F, 18.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -18.0F, 0.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.0F, 12.0F, -10.0F);
			rightleg.func_78784_a(72, 72).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(5.0F, 12.0F, 13.0F);
			rightleg2.func_78784_a(72, 72).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 12.0F, -10.0F);
			leftleg.func_78784_a(72, 72).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-3.0F, 12.0F, 13.0F);
			leftleg2.func_78784_a(72, 72).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 1.0F, -18.0F);
			head.func_78784_a(44, 36).func_228303_a_(-4.0F, 1.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(5.0F, -3.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(-9.0F, -3.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(1.0F, 2.0F, 18.0F);
			ogon.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.01F, 4.0F, 11.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, buffer, light and overlay, in field
			// order.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields of one part in a single call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. The
			// head takes f3 on field_78796_g and f4 on field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right legs get func_76134_b(f) * f1 and the left legs the negation, so the two
			// sides always swing opposite. For example, with func_76134_b(f) = 1 and f1 = 0.5 the
			// right legs get 0.5 and the left legs -0.5, and with f1 = 0 every leg value is 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The tail scales f by 0.6662 instead of 1, so its swing runs at a different rate from
			// the legs, still multiplied by f1.
			this.ogon.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
