/*
 * Registers a hostile mob and supplies its behaviour and client model. initElements builds the
 * shared static EntityType and a spawn egg. init, run at common setup, adds natural spawning in
 * one biome and a ground placement rule. registerModels, on the client only, binds a renderer that
 * draws ModelVillogre_Rotten with a fixed texture. CustomEntity is the live mob: it spawns armed,
 * picks targets through prioritized goals, uses ravager sounds and hands its death and
 * player-collision events to procedure classes. Every later step reads the static entity field, so
 * initElements must run before setup, renderer registration or any spawn packet.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.CyclopEyeItem;
import net.mcreator.villigeandmonstermod.item.MaczugaItem;
import net.mcreator.villigeandmonstermod.procedures.CyclopEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.RottenCylagoiPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class RottenCylagoiEntity extends VilligeandmonstermodModElements.ModElement {

	/**
	 * Set once in initElements and then read by the spawn egg, the biome spawn list, the placement
	 * rule, the renderer and the packet constructor of CustomEntity; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;

	public RottenCylagoiEntity(VilligeandmonstermodModElements instance) {

		super(instance, 1143);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// Builds a MONSTER-class type 1 block wide and 3 tall, tracked by clients within 64 blocks
		// and updated every 3 ticks with velocity; the custom client factory sends client-side
		// spawns through the packet constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(1f, 3f)

				.func_206830_a("rotten_cylagoi")

				.setRegistryName("rotten_cylagoi");

		// The supplier defers reading entity until the registry asks for it, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);

		// The egg takes the same registry name as the entity and uses the two int arguments as its
		// base and spot colours; building it inside the supplier means it sees the already
		// assigned type.
		elements.items.add(() -> (Item)new SpawnEggItem(entity, -14718620, -14986936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_cylagoi"));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			// Only the biome whose key matches umarlybiom qualifies; if no such biome is
			// registered the mob gets no natural spawns, though the placement rule below is still
			// registered.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:umarlybiom")))

				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// Adds a monster spawn entry with weight 6 and groups of exactly one, since minimum
			// and maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 1));

		}

		// Places the mob on the ground using the heightmap that ignores leaves, with
		// MonsterEntity's standard monster spawn check deciding each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,

				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// The lambda gives each render manager a MobRenderer with a shadow radius of 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new ModelVillogre_Rotten(), 1f) {

				@Override

				public ResourceLocation func_110775_a(Entity entity) {

					// Every instance uses this one texture whatever its state.
					return new ResourceLocation("villigeandmonstermod:textures/villogre_rotten.png");

				}

			};

		});

	}

	/**
	 * The mob's own behaviour. The static type and both item fields must be ready before the first
	 * instance is built.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Client-side construction from a spawn packet reuses the static type, so it depends
			// on initElements having run.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// No experience is dropped, and the AI is left enabled.
			field_70728_aV = 0;

			func_94061_f(false);

			// Equipment is set in the constructor, so every instance, whether spawned from an egg,
			// a biome or a packet, starts holding MaczugaItem and wearing CyclopEyeItem on its
			// head.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MaczugaItem.block, (int) (1)));

			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CyclopEyeItem.block, (int) (1)));

		}

		@Override

		public IPacket<?> func_213297_N() {

			// The Forge spawn packet is what routes client spawning through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Lower numbers win when goals conflict, so melee at 1 outranks wandering at 2.
			// Movement goals go on field_70714_bg and targeting goals on field_70715_bh, two
			// separate selectors.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			// An empty class array excludes no attacker, so the mob turns on anything that hurts
			// it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));

			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));

			// Each of these target goals requires line of sight and searches only nearby, trying
			// players first, then iron golems.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));

			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));

			// The mob also hunts ZelaznyKurczakEntity.CustomEntity mobs, at the lowest target
			// priority.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			// Marks the mob as undead for damage and effect rules keyed on creature attribute.
			return CreatureAttribute.field_223223_b_;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// Adds nothing to the superclass's special drops.
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each of the three sound methods looks up a vanilla ravager sound by id from the
			// Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The superclass handles death first; the procedure then gets the mob's position and
			// world, passed by string key.
			super.func_70645_a(source);

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity sourceentity = source.func_76346_g();

			Entity entity = this;

			{

				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				CyclopEntityDiesProcedure.executeProcedure($_dependencies);

			}

		}

		@Override

		public void func_70100_b_(PlayerEntity sourceentity) {

			// Runs the normal collision handling, then passes only the colliding player to the
			// procedure.
			super.func_70100_b_(sourceentity);

			Entity entity = this;

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			{

				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("sourceentity", sourceentity);

				RottenCylagoiPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Sets base movement speed 0.4, max health 175, armor 0 and attack damage 28. Each set
			// is skipped if its attribute is missing, except attack damage, which is registered
			// first when absent so the set below always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 175);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 28);

		}

	}

	/**
	 * The client model: top-level legs, body, arms and head, plus three empty bones under body.
	 * Boxes are given as a UV offset, then a corner and a size in model units.
	 */
	public static class ModelVillogre_Rotten extends EntityModel<Entity> {

		private final ModelRenderer rightleg;

		private final ModelRenderer leftleg;

		private final ModelRenderer body;

		private final ModelRenderer bone;

		private final ModelRenderer bone2;

		private final ModelRenderer bone3;

		private final ModelRenderer rightarm;

		private final ModelRenderer rightarm2;

		private final ModelRenderer head;

		public ModelVillogre_Rotten() {

			// The texture sheet is 128 by 128, so every UV offset plus box size must fit inside
			// it.
			field_78090_t = 128;

			field_78089_u = 128;

			rightleg = new ModelRenderer(this);

			// Pivots are in model units and angles in radians; 0.0436 rad is about 2.5 degrees of
			// tilt.
			rightleg.func_78793_a(-4.0F, 5.0F, 0.0F);

			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);

			// This box starts 4 units left of and 1 above the pivot and is 8 wide, 20 tall and 8
			// deep, taken from UV (24, 76).
			rightleg.func_78784_a(24, 76).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);

			leftleg.func_78793_a(5.0F, 5.0F, 3.0F);

			setRotationAngle(leftleg, 0.0F, -0.0436F, -0.0873F);

			leftleg.func_78784_a(68, 68).func_228303_a_(-5.2454F, -0.9334F, -7.5966F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			leftleg.func_78784_a(0, 80).func_228303_a_(-3.9756F, -0.0219F, -6.7313F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 1.0F, 0.0F);

			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);

			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 11.0F, 13.0F, 0.0F, false);

			body.func_78784_a(30, 24).func_228303_a_(-8.0F, -21.0F, -5.0F, 16.0F, 13.0F, 9.0F, 0.0F, false);

			// bone, bone2 and bone3 carry only a pivot and a rotation (1.0472 rad is 60 degrees)
			// and no boxes; as children of body they are drawn through body.
			bone = new ModelRenderer(this);

			bone.func_78793_a(6.0F, 2.0853F, 7.9109F);

			body.func_78792_a(bone);

			setRotationAngle(bone, 1.0472F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);

			bone2.func_78793_a(5.0F, 0.9554F, 5.9573F);

			body.func_78792_a(bone2);

			setRotationAngle(bone2, 0.0F, 0.0F, 0.9163F);

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(5.0F, 0.9554F, 5.9573F);

			body.func_78792_a(bone3);

			setRotationAngle(bone3, 0.0F, 0.0F, 1.9199F);

			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-11.0F, -15.0F, 0.0F);

			setRotationAngle(rightarm, 0.1745F, 0.1745F, 0.0436F);

			rightarm.func_78784_a(0, 50).func_228303_a_(-4.0F, -4.0F, -4.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);

			rightarm.func_78784_a(0, 24).func_228303_a_(-3.0F, 12.0F, -16.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);

			rightarm.func_78784_a(40, 88).func_228303_a_(-4.0F, 11.0F, -22.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);

			rightarm2.func_78793_a(11.0F, -17.0F, -1.0F);

			setRotationAngle(rightarm2, 0.0F, 0.0F, -0.0436F);

			rightarm2.func_78784_a(44, 46).func_228303_a_(-3.0436F, -2.001F, -4.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);

			rightarm2.func_78784_a(0, 80).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -24.0F, -4.0F);

			setRotationAngle(head, 0.2618F, 0.0F, 0.1309F);

			head.func_78784_a(58, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

			head.func_78784_a(58, 20).func_228303_a_(-4.0F, 3.0F, -7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			head.func_78784_a(84, 65).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(78, 65).func_228303_a_(-3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(71, 26).func_228303_a_(-1.0F, 1.001F, -7.9564F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only the six top-level parts are rendered directly; the colour and alpha arguments
			// are not passed on.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites all three angles of the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Degrees become radians by dividing by about 57.2958, so a 90 degree head yaw becomes
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// These x angles replace the static ones set in the constructor, such as rightarm's
			// 0.1745, on every call. Legs swing in opposite phase: at limbSwing 0 and amount 1 the
			// right leg gets 1 rad and the left leg -1. Arms use the slower 0.6662 rate, and
			// rightarm's extra pi makes it -1 while rightarm2 gets +1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
