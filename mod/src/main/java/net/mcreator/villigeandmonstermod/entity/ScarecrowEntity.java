/*
 * Defines a scarecrow mob and wires it into Forge. initElements builds the entity type and a
 * matching spawn egg. The constructor listens on the mod bus for renderer registration and on the
 * Forge bus for biome loading. init sets ground spawn rules and defers attribute setup. Every
 * piece reads the static entity field, so initElements must run before biome loading, spawning,
 * rendering or attribute registration. CustomEntity supplies the mob's goals, fixed equipment and
 * sounds, while ModelStrachnawruble1 builds the box model and animates limbs and head.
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
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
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
public class ScarecrowEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs. The biome hook, spawn rules,
	 * renderer, attribute setup, packet constructor and spawn-egg supplier all read it.
	 */
	public static EntityType entity = null;

	public ScarecrowEntity(VilligeandmonstermodModElements instance) {
		// The instance and the number are passed to the base element unchanged.
		super(instance, 1240);
		// Model registration goes on the mod bus, while this object joins the Forge bus so
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.6 by 1.8 hitbox, tracked to 64 blocks and updated
		// every 3 ticks with velocity. The custom client factory lets a client rebuild the entity
		// from the spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("scarecrow").setRegistryName("scarecrow");
		// Registration goes through suppliers, so the lists see the type only when they read it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg reads entity when the supplier runs, so the supplier must not be called before
		// initElements. The two ints are the egg's colors.
		elements.items.add(() -> new SpawnEggItem(entity, -1056453, -4344221, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scarecrow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the plains biome gets this spawn; every other biome returns with no change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 1 and a group size fixed at 1 to 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(ScarecrowEntity.entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later on the main thread, not directly inside
		// the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed on the ground at the motion-blocking-no-leaves height. A position
		// passes only if the block below has the checked material and the light at the position is
		// above 8, so light 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Registered on the mod bus and client only, since the renderer and model exist only there.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs the model with a 0.5 shadow size and returns one fixed texture
			// for every scarecrow.
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStrachnawruble1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/strachnawruble1.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes and overrides six of them: movement speed 0.3, max
		// health 18, armor 0, attack damage 7, knockback resistance 0.2 and attack knockback 0.4.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 7);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 0.4);
		// The finished map is stored against the type, so it must run after initElements has set
		// entity.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The live scarecrow on both sides: a melee mob that gives no experience, persists, wears
	 * fixed equipment and uses grass sounds.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is ignored and the instance is built from the static type,
			// which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience reward, AI left on and persistence enabled; canDespawn below also
			// always answers false.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set in the constructor, so every new instance, client or server, starts
			// with the same items in five slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150464_aj, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150464_aj, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151015_O, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150464_aj, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150464_aj, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed for the custom client factory set on the type to be
			// used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: melee at 1.2 speed outranks wandering and looking. Target
			// goals 3 and 6 to 9 sit on the target selector, so striking back at an attacker comes
			// before picking one of the listed classes.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The two true flags ask for a line-of-sight check and a nearby-only search.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal((MobEntity) this,
							KrebainEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal((MobEntity) this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal((MobEntity) this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal((MobEntity) this, PhantomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the undefined creature attribute, the plain default group.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the grass step sound at volume 0.15 and pitch 1, looked up by name
			// on each call.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same grass hit sound is returned for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Six root parts are drawn, and the other parts hang off
	 * them as children, so they follow their parent's pivot and rotation.
	 */
	public static class ModelStrachnawruble1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelStrachnawruble1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0F, 0F, 0F);
			// addBox takes the origin x, y, z and then the size. This makes an 8 by 9 by 8 head
			// whose bottom sits on the pivot, with a flat 14 by 14 brim below its top.
			Head.func_78784_a(22, 15).func_228303_a_(-4F, -9F, -4F, 8F, 9F, 8F, 0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7F, -6F, -7F, 14F, 1F, 14F, 0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(8F, 9F, -9F);
			// Attached to Head, so its pivot 8, 9, -9 is relative to the head pivot and it is
			// drawn only through Head.
			Head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.7418F, -0.5236F, 0F);
			// A box of zero width gives a flat plane 1 high and 9 deep.
			Body_r1.func_78784_a(40, 38).func_228303_a_(-1F, -19F, -2F, 0F, 1F, 9F, 0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0F, 0F, 0F);
			Body.func_78784_a(0, 36).func_228303_a_(-4F, 0F, -2F, 8F, 12F, 4F, 0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3F, 19F, -11F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.7418F, 0.48F, 0F);
			Body_r2.func_78784_a(40, 38).func_228303_a_(-1F, -19F, -2F, 0F, 1F, 9F, 0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0F, 24F, 1F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.3054F, 0.48F, 0F);
			Body_r3.func_78784_a(0, 35).func_228303_a_(-1F, -19F, -2F, 0F, 1F, 8F, 0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5F, 2F, 0F);
			// The animation replaces this X angle each frame; only the Y and Z tilts stay.
			setRotationAngle(RightArm, 0.0873F, 0.0436F, 0.0873F);
			RightArm.func_78784_a(40, 40).func_228303_a_(-3F, 3F, -2F, 4F, 7F, 4F, 0F, false);
			RightArm.func_78784_a(40, 40).func_228303_a_(-4F, -2F, -3F, 5F, 5F, 6F, 0F, false);
			RightArm.func_78784_a(16, 59).func_228303_a_(-4F, -5F, -3F, 5F, 3F, 6F, 0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(13F, 7F, -9F);
			RightArm.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.7854F, -1.7453F, 0F);
			Body_r4.func_78784_a(40, 38).func_228303_a_(11.7289F, 6.2132F, 10.6953F, 0F, 1F, 8F, 0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5F, 2F, 0F);
			// As with RightArm, this X angle is replaced by the animation, and only the Y and Z
			// tilts stay.
			setRotationAngle(LeftArm, -1.0472F, -0.0872F, 0.0436F);
			LeftArm.func_78784_a(40, 40).func_228303_a_(-1F, -2F, -2F, 4F, 12F, 4F, 0F, false);
			LeftArm.func_78784_a(0, 68).func_228303_a_(-1F, -5F, -2F, 4F, 3F, 4F, 0F, false);

			bone = new ModelRenderer(this);
			// bone is a child of LeftArm, so it swings with that arm.
			bone.func_78793_a(1.168F, 7.9537F, -4.8529F);
			LeftArm.func_78792_a(bone);
			setRotationAngle(bone, -0.1746F, 0F, 0F);
			bone.func_78784_a(0, 15).func_228303_a_(-1F, -1F, 0F, 1F, 1F, 20F, 0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1F, -3F, -1F, 1F, 5F, 1F, 0F, false);
			bone.func_78784_a(37, 32).func_228303_a_(-1F, 1F, -6F, 1F, 1F, 5F, 0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1F, -3F, -6F, 1F, 1F, 5F, 0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1F, -1F, -7F, 1F, 1F, 6F, 0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12F, 0F);
			// Only the Z tilt stays here; the animation sets this leg's X angle each frame.
			setRotationAngle(RightLeg, 0F, 0F, 0.0436F);
			RightLeg.func_78784_a(40, 40).func_228303_a_(-2F, 0F, -2F, 4F, 7F, 4F, 0F, false);
			RightLeg.func_78784_a(40, 40).func_228303_a_(-3F, 7F, -3F, 5F, 5F, 6F, 0F, false);
			RightLeg.func_78784_a(16, 59).func_228303_a_(-3F, 4F, -3F, 5F, 3F, 6F, 0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12F, 0F);
			LeftLeg.func_78784_a(40, 40).func_228303_a_(-2F, 0F, -2F, 4F, 7F, 4F, 0F, false);
			LeftLeg.func_78784_a(40, 40).func_228303_a_(-2F, 7F, -3F, 5F, 5F, 6F, 0F, false);
			LeftLeg.func_78784_a(16, 57).func_228303_a_(-2F, 2F, -3F, 5F, 5F, 6F, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are rendered, and each one draws its children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians. The shown code calls it only from the constructor, for
		 * the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the swing phase and f1 scales it. Arms use frequency 0.6662, with the right
			// arm shifted by pi so the arms swing opposite. Legs use frequency 1 with opposite
			// signs. At f 0 and f1 1: RightArm is cos(pi) = -1, LeftArm 1, LeftLeg -1 and RightLeg
			// 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.66620f + (float) Math.PI)) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1f * f1;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi, so 90 degrees
			// becomes about 1.571 radians.
			this.Head.field_78796_g = f3 / ((float) 180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / ((float) 180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.66620f)) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1f * f1;
		}
	}
}
