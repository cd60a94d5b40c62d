/*
 * Defines a hostile mob: its registration, attribute table, AI goals and client model with
 * renderer. The constructor hooks model registration onto the mod event bus. initElements builds
 * the EntityType into the shared static entity field and queues suppliers for it and a spawn egg.
 * init defers attribute setup until later. The renderer, the attribute setup, the spawn egg and
 * the client-side packet constructor all read that static field, so initElements must run before
 * any of them.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.NaelektryzowaneZelazoItem;
import net.mcreator.villigeandmonstermod.item.Orange_CrystalGemItem;
import net.mcreator.villigeandmonstermod.item.SilverIngotItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class VaseMimicEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The registration lambdas, the renderer and
	 * CustomEntity's packet constructor read it later, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	public VaseMimicEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1310);
		// Registering an instance makes its @SubscribeEvent method fire on the mod bus. The
		// handler only reads entity when the model event arrives, which is after element setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far and how often the server syncs this
		// mob to clients. The custom client factory makes clients build instances through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.1f)
				.func_206830_a("vase_mimic").setRegistryName("vase_mimic"));
		// Suppliers rather than values, so the registry reads entity when it registers, not when
		// this line runs.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vase_mimic_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater queues setupAttributes to run after this event handler returns, instead of
		// writing the global attribute map inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// 0.8f is the shadow radius given to MobRenderer. The texture override ignores its
				// entity argument and always returns the same path.
				return new MobRenderer(renderManager, new ModelVase_mimic(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/vase_mimic.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the shared mob base map and overrides four values (0.37, 40, 0 and 38). Each
		// call returns the builder, so the reassignments keep extending the same map.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.37);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 38);
		// Must be in place before any CustomEntity spawns, since the entity finds its attributes
		// in this table by its type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path. It ignores the packet contents and delegates with the static
			// type, so entity must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// Each of the six equipment slots gets a stack of exactly one item, on every
			// construction, client and server alike.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Orange_CrystalGemItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151045_i, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SilverIngotItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverIngotItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals added by the superclass are kept. The numbers are priorities within each
			// selector, and lower numbers run first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// In the target selector, retaliating at 3 comes ahead of hunting players at 4 and 5.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// At 7, swimming has the lowest priority in the first selector.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call. The location has no namespace, so it resolves under
			// minecraft; the death sound below works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	public static class ModelVase_mimic extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Every part is laid out once here, with its pivot, cube offsets, sizes, texture offsets
		 * and fixed tilts. After this, only the two legs' rotations change, during animation.
		 */
		public ModelVase_mimic() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(14.0F, 12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under leftleg, so it follows the leg's swing while keeping its own
			// fixed tilt. The same parent-and-child pattern holds for cube_r2 to cube_r4.
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7071F, 0.6066F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-14.0F, 13.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			// The right leg's cube tilts +0.0873 and the left leg's -0.0873, so the two legs
			// mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.1691F, -0.4343F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -4.0F, 0.0F);
			// cube_r3 and cube_r4 pivot on opposite sides of the body, at x -7 and 6. Their tilts
			// of -0.829 and 0.7854 point in opposite directions.
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; the four child cubes are reached through
			// their parents.
			leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same function of f scaled by f1, with opposite signs, so they
			// swing out of phase. If that function gives 0.5 and f1 is 0.6, rightleg gets 0.3 and
			// leftleg gets -0.3. When f1 is 0, both legs rest at 0. Only the root legs are
			// written, so the child cubes keep their fixed tilts every frame.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
