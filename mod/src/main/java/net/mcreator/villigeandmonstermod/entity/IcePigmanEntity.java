/*
 * Registers and defines a hostile mob. initElements builds the entity type and a spawn egg and
 * queues both on the shared elements lists. init adds natural spawns in one biome and sets ground
 * placement rules. registerModels, which runs on the client only, binds a MobRenderer that draws
 * the nested model with one texture. The static entity field is written once in initElements and
 * read by every later step, including CustomEntity's packet constructor, so initElements must run
 * before setup, renderer registration or any client-side spawn. CustomEntity supplies the
 * behavior: fixed starting equipment, melee and ranged goals, target lists, sounds, attributes and
 * drops, with ranged shots handed to StrzalpigmenaItem.shoot.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.IceJavelinItem;
import net.mcreator.villigeandmonstermod.item.SopelItem;
import net.mcreator.villigeandmonstermod.item.StrzalpigmenaItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class IcePigmanEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, the biome spawn entries, the placement
	 * registration, the renderer binding and the client-factory constructor all read it, so none
	 * of them may run earlier.
	 */
	public static EntityType entity = null;
	public IcePigmanEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1070);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// the client-side copy is built through the packet constructor. The hitbox is 0.6 wide by
		// 1.8 tall, the entity is tracked within 64 blocks, and it is updated every 3 ticks with
		// velocity sync.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ice_pigman")
				.setRegistryName("ice_pigman");
		// Suppliers rather than values are queued, so each one reads entity only when the lists
		// are consumed after assignment.
		elements.entities.add(() -> entity);
		// The spawn egg takes two packed colors and the same registry name as the entity type. The
		// names can coincide because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684673, -10027009, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ice_pigman"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose registry key equals the mod's
		// mrocznylas location; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:mrocznylas")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER-category spawn entry with weight 4 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 2));
		}
		// Runs once, outside the biome loop. Placement is checked on the ground against the
		// motion-blocking heightmap that ignores leaves, using MonsterEntity's own spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a 0.5 shadow radius and the single fixed texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwojowniklodusss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/aldf.png");
				}
			};
		});
	}

	/**
	 * Uses a 64 by 64 texture sheet and six root parts: head, body, two arms and two legs. Every
	 * other part is a child of Head or RightArm and is drawn through its parent.
	 */
	public static class Modelwojowniklodusss extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwojowniklodusss() {
			// The sheet size must be set before any ModelRenderer is created, because each
			// renderer copies the size from the model when it is constructed and computes its box
			// UVs from it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chain sets a texture offset and then adds a box given by corner x,y,z, size and
			// inflation 0. This 8x8x8 cube spans -4..4 horizontally and -8..0 vertically, so it
			// sits above the Head pivot.
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(12, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// The _r1 and _r2 children repeat a sibling's pivot and rotation but hold no boxes, so
			// they add nothing to the drawn mesh unless boxes are given to them.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-4.0F, -6.0F, 0.0F);
			Head.func_78792_a(bone7_r2);
			// Angles are in radians; 0.1309 is about 7.5 degrees of roll about z.
			setRotationAngle(bone7_r2, 0.0F, 0.0F, 0.1309F);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(2.0F, -2.0F, -4.0F);
			Head.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.3054F, -0.2182F, -0.1745F);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-2.0F, -2.0F, -4.0F);
			Head.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.2182F, 0.2618F, 0.1745F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.2182F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-4.0F, -6.0F, 0.0F);
			Head.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1309F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(2.0F, -2.0F, -4.0F);
			Head.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.3054F, -0.2182F, -0.1745F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-2.0F, -2.0F, -4.0F);
			Head.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.2182F, 0.2618F, 0.1745F);

			// bone5 and bone6 are paired: their pivots sit at x=-2 and x=2 on the front face,
			// their y and z rotations have opposite signs, and each carries a 1x1x6 bar.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -2.0F, -4.0F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2182F, 0.2618F, 0.1745F);
			bone5.func_78784_a(24, 24).func_228303_a_(-0.7647F, 0.3088F, -3.0463F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, -2.0F, -4.0F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3054F, -0.2182F, -0.1745F);
			bone6.func_78784_a(24, 24).func_228303_a_(-0.2547F, -0.254F, -3.3079F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// bone7 and cube_r1 sit on opposite sides of the head, with pivots at x=-4 and x=4.
			// Their boxes span x=-1..0 and 0..1, so each extends outward from its pivot.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, -6.0F, 0.0F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.1309F);
			bone7.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Pivots at the shoulder (x=-5, y=2). The -0.1745 tilt, about -10 degrees, is
			// overwritten on every frame by func_225597_a_.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Adds a 1x1x22 bar running along z from -13.56 to 8.44. Because the arm carries it,
			// the bar swings with the arm.
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.4984F, -13.5566F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(5.0F, -0.8112F, -1.1585F);
			RightArm.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.3054F, 0.0F);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-2.0F, -0.9848F, -0.1736F);
			RightArm.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0F, -0.3054F, 0.0F);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(0.0F, 2.7808F, 1.5058F);
			RightArm.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, -0.3054F, 0.0F, 0.0F);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -3.649F, 3.4183F);
			RightArm.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.3054F, 0.0F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(5.0F, -0.8112F, -1.1585F);
			RightArm.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.3054F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-2.0F, -0.9848F, -0.1736F);
			RightArm.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, -0.3054F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 2.7808F, 1.5058F);
			RightArm.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -0.3054F, 0.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -3.649F, 3.4183F);
			RightArm.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.3054F, 0.0F, 0.0F);

			// bone through bone4 each attach a small 1x1x3 piece near the forward end of the long
			// bar. As children of RightArm, they move with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.649F, 3.4183F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(13, 17).func_228303_a_(-1.0F, 7.0497F, -16.8583F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.7808F, 1.5058F);
			RightArm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(8, 16).func_228303_a_(-1.0F, 9.7734F, -9.2701F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, -0.9848F, -0.1736F);
			RightArm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3054F, 0.0F);
			bone3.func_78784_a(0, 16).func_228303_a_(-2.5F, 9.4848F, -9.8264F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, -0.8112F, -1.1585F);
			RightArm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3054F, 0.0F);
			bone4.func_78784_a(13, 13).func_228303_a_(-2.5F, 9.4848F, -9.8264F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The 0.2094 tilt, about 12 degrees, is likewise replaced on every frame by the
			// animation.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Both legs pivot at hip height y=12 and share the same texture offset and box shape.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, and their children render through them. The red, green,
		 * blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part; it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render. The arms swing with cos(limbSwing*0.6662), and the added π puts
		 * RightArm half a cycle opposite LeftArm. The legs use cos(limbSwing) with opposite signs.
		 * At limbSwing 0 and amount 1, RightArm gets -1, LeftArm 1, RightLeg 1 and LeftLeg -1
		 * radians. Head yaw and pitch arrive in degrees and are divided by 180/π, so 90 degrees
		 * becomes about 1.571.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory. It passes the static entity as its type, so that
		 * field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 10 experience on death.
			field_70728_aV = 10;
			// Passing false keeps the AI goals running.
			this.func_94061_f(false);
			// Equipment is set in every constructor call, so each instance, client copies
			// included, starts with IceJavelinItem in both hands and the head and chest slots, and
			// SopelItem in the legs and feet slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IceJavelinItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(IceJavelinItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(IceJavelinItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(IceJavelinItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SopelItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SopelItem.block, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom client factory rather than the plain vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal and the ranged goal both share priority 1 in the goal selector.
			// Targets come from the target selector: first retaliation against attackers, then the
			// listed classes in priority order 6 to 10.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Moves at speed 1.25 and fires every 20 ticks at targets within 10 blocks. The
			// override lets the goal continue only while its start condition still holds each
			// tick.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the standard drops, always adds one SopelItem, whatever the looting level and
			// whether or not a player hit the mob recently.
			this.func_199701_a_(new ItemStack(SopelItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the registry on every call; the ambient sound reuses
			// the vanilla zombie horse sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a glass step sound at volume 0.15 and pitch 1 on every step, whatever block is
			// under it.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one built-in source is rejected outright, matched by identity;
			// every other source goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Calling super first registers the standard monster attributes, so the getters below
			// normally find them, and the null checks skip any attribute that is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// Attack damage is registered if missing, so the unconditional write below always has
			// an attribute. Final base values are speed 0.2, health 25, armor 1 and attack damage
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flatDamage) {
			// The flatDamage argument is ignored; the projectile and its damage come entirely from
			// StrzalpigmenaItem.shoot.
			StrzalpigmenaItem.shoot(this, target);
		}
	}
}
