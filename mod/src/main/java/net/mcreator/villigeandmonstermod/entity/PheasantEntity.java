/*
 * Defines a small ground creature for the mod: its entity type, a spawn egg, natural spawning in
 * two biomes with a ground placement rule, and a client renderer built on a hand-made model.
 * initElements fills the static entity field, and init, registerModels and the network constructor
 * of CustomEntity all read it, so it must run before them. CustomEntity holds the creature's AI
 * goals, attributes, sounds, extra drop and a death hook that passes its position and world to a
 * procedure. ModelBarzant builds its parts once in its constructor and then poses the head and
 * limbs each frame from the look angles and the walk cycle.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.PheasantmeatItem;
import net.mcreator.villigeandmonstermod.procedures.PheasantEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class PheasantEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, the spawn lists, the placement
	 * rule, the renderer and the packet constructor all read it after that.
	 */
	public static EntityType entity = null;
	public PheasantEntity(VilligeandmonstermodModElements instance) {
		super(instance, 565);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: CustomEntity::new for normal creation and the packet
		// constructor as the client factory, which rebuilds the entity from the spawn packet sent
		// by createSpawnPacket below. The 0.6 by 0.6 pair gives its size.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("pheasant")
				.setRegistryName("pheasant");
		// Added as suppliers, so entity is read only when the element system asks for it, not when
		// this lambda is created.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10532278, -15309907,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pheasant"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the two whose keys match exactly get a spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:moorland_trolls")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 10 and a group size of 1 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 6));
		}
		// The placement rule allows spawning only on the ground, and only where the block below
		// pos has the matching material and the light value read at pos with 0 subtracted is above
		// 8. For example, a light value of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the factory makes a new MobRenderer with a 0.6 shadow radius, and the
		// anonymous subclass returns one fixed texture whatever entity instance it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBarzant(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/barzant.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client to rebuild the entity from the network spawn message; it reads the
		 * static entity type, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience is set to 0, AI stays enabled and the entity is made persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six equipment slots gets its own one-item stack of the same item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151008_G, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the data the custom client factory needs; a vanilla
			// packet would not use that factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. Most goals go on the movement goal selector,
			// and only HurtByTargetGoal goes on the target selector, so it picks whatever entity
			// hurt this one.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 3));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			// The two TemptGoals follow players holding one of two items at speed 1; the true flag
			// makes the creature stop following when the player moves.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()}),  true));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()}),  true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double dist) {
			// Returning false for every distance means the distance-based despawn check never
			// passes.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come first; then one pheasant meat stack is always added, whatever
			// the looting level or whether the kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PheasantmeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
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
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs first. After that, the procedure gets the position
			// and world through a string-keyed map, and it reads values only by the keys "x", "y",
			// "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PheasantEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute is already registered, so the null
			// checks keep a missing attribute from throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// Attack damage is registered here when absent, which makes the unconditional call on
			// the next line non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}

	/**
	 * Part fields are built once; szyja is attached to body as a child, so it moves and draws with
	 * body, while the other parts are top-level and drawn one by one in render.
	 */
	public static class ModelBarzant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer szyja;
		private final ModelRenderer head;
		private final ModelRenderer wigsright;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer wingleft;

		public ModelBarzant() {
			// The texture is 64 by 64, and the texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// Angles are in radians: -0.5236 is about -30 degrees, -0.7854 about -45 degrees and
			// ±0.4363 about ±25 degrees.
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -7.5981F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(12, 0).func_228303_a_(-2.0F, -6.6F, 1.4282F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			szyja = new ModelRenderer(this);
			szyja.func_78793_a(1.0F, -3.0F, -5.0F);
			body.func_78792_a(szyja);
			setRotationAngle(szyja, -0.7854F, 0.0F, 0.0F);
			szyja.func_78784_a(22, 14).func_228303_a_(-4.0F, -0.5F, -4.3301F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 11.0F, -5.0F);
			head.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(8, 14).func_228303_a_(0.0F, 1.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			wigsright = new ModelRenderer(this);
			wigsright.func_78793_a(-5.0F, 14.0F, -4.0F);
			setRotationAngle(wigsright, 0.0F, 0.0F, 0.4363F);
			wigsright.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-4.0F, 21.0F, 1.0F);
			legright.func_78784_a(2, 2)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(2.0F, 21.0F, 1.0F);
			legleft.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(3.0F, 16.0F, -4.0F);
			setRotationAngle(wingleft, 0.0F, 0.0F, -0.4363F);
			wingleft.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour arguments are not passed on, so the parts render untinted; szyja needs no
			// call of its own because body draws its children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			wigsright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites all three rotation fields; used only while building parts, since animation
		 * later writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a net head yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs and wings swing by the cosine of limbSwing scaled by limbSwingAmount, with the
			// legs negated. For example, limbSwing 0 and amount 0.5 give -0.5 for the legs and
			// +0.5 for the wings, and an amount of 0 holds every limb still.
			this.legright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wigsright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wingleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
