/*
 * Defines an earth golem mob for the mod: its entity type, spawn egg, stats, AI, sounds and a
 * six-part model. initElements builds the type and queues it and the egg for registration. init
 * later attaches attributes to that same static type. On the client, ModelRegisterHandler binds
 * ModelGolemearh and a fixed texture to it. The static entity field is the shared state, so
 * initElements must run before init, before the renderer is registered, and before any
 * CustomEntity is built from a spawn packet.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EarthGolemEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads the type from here.
	 */
	public static EntityType entity = null;
	public EarthGolemEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1213);
		// The handler is put on the mod event bus, not the game bus, because ModelRegistryEvent is
		// fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("earth_golem").setRegistryName("earth_golem");
		// Registration takes suppliers, so the type is read when the registry asks for it rather
		// than copied now.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures the already-assigned type;
		// the two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10070442, -10070956, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("earth_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so that the global attribute map is written from the main thread after parallel
		// setup, once entity is set.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous MobRenderer with
			// shadow radius 0.5 that always uses one texture.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelGolemearh(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villigeandmonstermod:textures/golemearh.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base attribute map; each func_233815_a_ call overrides one
		// attribute and returns the same builder, which is why it is reassigned.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 33);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// Without this put the type has no attribute map, so the golem's stats would not be set
		// when it spawns.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The client-side factory: the packet is ignored and the static type is used, so it
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes the experience value and keeps AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The iron golem's own goals are kept; the goals below are added to them, with lower
			// numbers taking priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The only goal added to the target selector; an empty class array means no attacker
			// type is exempt from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the grass step sound at volume 0.15 and pitch 1, whatever block is
			// underfoot.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so the superclass never applies it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	public static class ModelGolemearh extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelGolemearh() {
			// The 128 by 128 texture size is set before any box is added, because texture offsets
			// are read against it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, -1.0F);
			// -0.829 radians is about -47.5 degrees of pitch, and 3.1416 turns the body half a
			// turn round the vertical axis.
			setRotationAngle(bone, -0.829F, 3.1416F, 0.0F);
			bone.func_78784_a(37, 0).func_228303_a_(-9.0F, -10.0F, 0.0F, 18.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(37, 31).func_228303_a_(-5.0F, 0.0208F, 0.7071F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -13.0F);
			// The same half turn as the body, so the head faces the same way.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			head.func_78784_a(54, 54).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-1.0001F, 1.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(13.0F, 4.0F, -9.0F);
			leftarm.func_78784_a(0, 31).func_228303_a_(-4.0F, -3.0F, -20.0F, 6.0F, 6.0F, 25.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0F, 5.0F, -10.0F);
			rightarm.func_78784_a(0, 31).func_228303_a_(-3.0F, -4.0F, -20.0F, 6.0F, 6.0F, 25.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.0F, 13.0F, 4.0F);
			rightleg.func_78784_a(0, 31).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 13.0F, 2.0F);
			leftleg.func_78784_a(0, 31).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed through; the colour and alpha arguments are not
			// used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians on one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing at the walk rate in opposite phase, arms at 0.6662 of it with a
			// half-cycle offset between them. At limbSwing 0 and limbSwingAmount 1: right leg 1,
			// left leg -1, right arm cos(pi) = -1, left arm 1. When limbSwingAmount is 0 all four
			// limbs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
