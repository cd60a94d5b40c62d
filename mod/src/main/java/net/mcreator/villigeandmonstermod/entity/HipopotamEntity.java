/*
 * Defines a "hipopotam" creature for the mod, registers its entity type and spawn egg, adds it to
 * the creature spawn lists of jungle and savanna biomes, and gives it a box model and a
 * fixed-texture renderer on the client. initElements assigns the static entity field. init,
 * registerModels, the spawn-packet constructor and the spawn egg supplier all read that field
 * later, so they depend on initElements having run first. CustomEntity holds the mob's AI goals,
 * equipment, sounds and attribute values, and runs HipopotamEntityDiesProcedure when it dies.
 * ModelHipopotam builds seven box parts, draws them, and swings the head and legs from the
 * animation arguments.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.HippomeatItem;
import net.mcreator.villigeandmonstermod.procedures.HipopotamEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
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
public class HipopotamEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later registration step and both CustomEntity
	 * constructors read it through this static field.
	 */
	public static EntityType entity = null;
	public HipopotamEntity(VilligeandmonstermodModElements instance) {
		super(instance,252);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (FMLPlayMessages.SpawnEntity,
		// World) constructor, so the client builds the entity from the Forge spawn packet. The
		// entity type itself is "hipopotam".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 1.7f)).func_206830_a("hipopotam")
				.setRegistryName("hipopotam");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the built type as long as it is called after this method.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's colour arguments. The egg shares the registry
		// name "hipopotam" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -3394561, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hipopotam"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is checked against the listed names. For example, "jungle"
		// sets biomeCriteria and gets the entry, while "desert" matches none and is skipped by the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the biome's CREATURE list with weight 15 and group sizes from 1 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 6));
		}
		// The predicate allows a spawn only when the block at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is greater than 8. Both
		// conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1.6f passed with the model goes to MobRenderer's constructor alongside the
			// model.
			return new MobRenderer(renderManager, new ModelHipopotam(), 1.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, whatever its state.
					return new ResourceLocation("villigeandmonstermod:textures/hipopotam2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds with the static entity type, so entity must
		 * already be assigned when clients receive the spawn packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world){
			this(entity,world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six EquipmentSlotType slots, hands and armour alike, gets its own
			// one-item stack of HippomeatItem.block.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HippomeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HippomeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HippomeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HippomeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HippomeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(HippomeatItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which is what makes the custom client factory
			// registered in initElements take effect on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run with higher priority in a goal selector. Melee attack at 1
			// outranks wandering at 2, looking around at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only goal here added to the second selector, field_70715_bh. Among the
			// goals added in this class, it is therefore the one that picks a target for the melee
			// goal, and it does so from whoever hurt the mob.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance value passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on each call rather than caching
			// it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first so the base death handling finishes before the procedure runs.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives only this map, with the keys "x", "y", "z" and "world".
			// Renaming a key changes what the procedure sees.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			HipopotamEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only when already present, to 0.3, 25 and 0 in turn.
			// A missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelHipopotam extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ogon;
		private final ModelRenderer Head;
		private final ModelRenderer rightleg1;
		private final ModelRenderer leftleg;
		private final ModelRenderer legright2;
		private final ModelRenderer legleft2;
		public ModelHipopotam() {
			// Both fields are set to 256 before any part is created, because every part is built
			// in this constructor after them.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -30.0F, -10.0F, 25.0F, 20.0F, 40.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 17.0F, -4.0F);
			// Tilts the part through setRotationAngle by -0.9599 radians in the x slot, which is
			// about -55 degrees.
			setRotationAngle(ogon, -0.9599F, 0.0F, 0.0F);
			ogon.func_78784_a(0, 0).func_228303_a_(-2.0F, -38.9008F, 2.7213F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-7.0F, -4.0F, -8.0F);
			// Each texture offset passed to func_78784_a applies to the box added right after it,
			// so the head's four boxes read from four texture regions.
			Head.func_78784_a(0, 60).func_228303_a_(0.0F, 5.0F, -22.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(48, 60).func_228303_a_(0.0F, -3.0F, -12.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(13.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(8.0F, 15.0F, -3.0F);
			rightleg1.func_78784_a(90, 0).func_228303_a_(-21.0F, -1.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-11.0F, 15.0F, -3.0F);
			leftleg.func_78784_a(86, 88).func_228303_a_(17.0F, -1.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(-10.0F, 14.0F, 30.0F);
			legright2.func_78784_a(68, 78).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(8.0F, 15.0F, 29.0F);
			legleft2.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven parts are drawn with the same matrix stack, light and overlay. The colour
			// and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three fields that the animation method also overwrites for the head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(f) value times f1. The sign gives
			// legright2 and rightleg1 +1 and the other two -1, so the pairs swing opposite ways,
			// and f1 = 0 leaves every leg at 0.
			this.legright2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
