/*
 * Defines a hostile humanoid mob, its spawn egg and its client-side model and renderer, all hung
 * off one mod element. When elements are initialised, the static entity type is built and handed
 * to the element lists as suppliers. The same type is read later by the client renderer
 * registration and by the packet constructor. CustomEntity sets fixed gear, goals, sounds, drops
 * and attributes on the server-side entity. Modelpillager123 builds a tree of boxes under a single
 * waist root, so drawing that root draws the whole figure.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.SpearItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class EgyptPillargerEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader (the suppliers, the renderer
	 * registration and the packet constructor) must run after that call.
	 */
	public static EntityType entity = null;
	public EgyptPillargerEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1073);
		// Subscribes this instance to the mod event bus, which is how registerModels below gets
		// called on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new twice: once as the normal factory and once as the
		// client factory that takes a spawn packet. The two float arguments give the mob a width
		// of 0.6 and a height of 1.95, and the built type keeps the same id as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("egypt_pillarger").setRegistryName("egypt_pillarger");
		// Both suppliers read the static field only when called. Because initElements has already
		// assigned it by then, the lambdas see the built type rather than null.
		elements.entities.add(() -> entity);
		// The two colour arguments are signed int colour values for the egg. The egg reuses the
		// entity's registry name, which works because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -8488583, -2500135, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("egypt_pillarger"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gets a render manager and wraps the model in an anonymous MobRenderer with a
		// 0.5 shadow size. It overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpillager123(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villigeandmonstermod:textures/pillager1.12.2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds the entity on the client from a spawn packet. It ignores the packet and delegates
		 * with the static type, so it fails if the type has not been built yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets a fixed value of 6 and fills all six equipment slots. Five of
			// them get one of the same vanilla item, and the feet slot gets the mod's spear item.
			field_70728_aV = 6;
			func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151166_bC, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151166_bC, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151166_bC, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151166_bC, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151166_bC, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpearItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side can be created through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in each selector run by ascending priority number. Melee attack, random
			// walking and random looking go into the first selector; the revenge goal and the
			// target goals go into the second. The numbers 1 to 10 run on across both lists, but
			// each selector only compares its own.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Each target goal takes a class, so any entity of that class or a subclass can be
			// picked. ServerPlayerEntity at priority 10 is already a PlayerEntity, which priority
			// 6 covers.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance passed in, so the result never depends on how
			// far away the nearest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the default drops first, then adds one extra stack of the same vanilla item
			// used for the equipment.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151166_bC, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up a vanilla pillager sound by its registry id on each
			// call and cast the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the entity already has them, so a
			// missing one is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the get and set call after it cannot
			// hit null and always ends at 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	public static class Modelpillager123 extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;
		public Modelpillager123() {
			// Sets the texture sheet to 128 by 128; each texture offset given before a box is a
			// position on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			// Positions are in model units, with y growing downward. Waist and body both pivot at
			// y 12, and every other part hangs from body, so body offsets measure up from that
			// point.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(body);


			body.func_78784_a(28, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// A second box of the same footprint but 18 tall with a 0.5 inflate is drawn over the
			// 12-tall body, giving an outer layer that reaches lower.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);


			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The zero-thickness planes around the head, each 0.5 outside the head box, form flat
			// top, back and side panels.
			head.func_78784_a(35, 18).func_228303_a_(-4.5F, -10.0F, -4.5F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(50, 38).func_228303_a_(-4.5F, -10.0F, 4.5F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(4.5F, -10.0F, -4.5F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-4.5F, -10.0F, -4.5F, 0.0F, 10.0F, 9.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);


			nose.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);


			leftLeg.func_78784_a(46, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);


			rightLeg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			// Angles are in radians; the right arm is tilted back slightly and turned a little.
			setRotationAngle(rightarm, -0.1745F, -0.2182F, 0.0F);


			rightarm.func_78784_a(34, 38).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The bone sits deep behind the arm pivot (z 23) and is tilted 0.6545 rad, so its
			// boxes, which run forward along negative z, come out through the hand.
			bone.func_78793_a(-1.0F, 10.0F, 23.0F);
			rightarm.func_78792_a(bone);
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);


			// Each 1 by 3 by 1 box steps one unit up and one unit forward from the previous one,
			// giving a diagonal shaft. For example, -10/-11 is followed by -11/-12.
			bone.func_78784_a(24, 58).func_228303_a_(-1.0F, -10.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 31).func_228303_a_(-1.0F, -11.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 27).func_228303_a_(-1.0F, -12.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 14).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 10).func_228303_a_(-1.0F, -14.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 6).func_228303_a_(-1.0F, -15.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 54).func_228303_a_(-1.0F, -16.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 54).func_228303_a_(-1.0F, -17.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 54).func_228303_a_(-1.0F, -19.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 54).func_228303_a_(-1.0F, -20.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 54).func_228303_a_(-1.0F, -21.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(46, 38).func_228303_a_(-1.0F, -22.0F, -23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 44).func_228303_a_(-1.0F, -23.0F, -24.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-1.0F, -24.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 38).func_228303_a_(-1.0F, -25.0F, -26.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 38).func_228303_a_(-1.0F, -26.0F, -27.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 38).func_228303_a_(-1.0F, -27.0F, -28.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -28.0F, -29.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 24).func_228303_a_(-1.0F, -29.0F, -30.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 54).func_228303_a_(-1.0F, -33.0F, -33.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -35.0F, -35.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 33).func_228303_a_(-1.0F, -35.0F, -36.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-1.0F, -35.0F, -37.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 27).func_228303_a_(-1.0F, -34.0F, -34.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 35).func_228303_a_(-1.0F, -32.0F, -32.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 18).func_228303_a_(-1.0F, -31.0F, -31.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 24).func_228303_a_(-1.0F, -29.0F, -32.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-1.0F, -30.0F, -32.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(20, 58).func_228303_a_(-1.0F, -29.0F, -31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Fills the -18/-19 step of the shaft, which the ordered run above jumps over between
			// -17 and -19. Order does not matter to the drawing.
			bone.func_78784_a(28, 54).func_228303_a_(-1.0F, -18.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, -1.1781F, 0.6545F, 0.0F);


			leftarm.func_78784_a(18, 38).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the waist is drawn; children are drawn through their parent, so the whole tree
			// renders. The colour and alpha arguments are not used.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of a part at once; the constructor uses it to set
		 * rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/pi; for example, a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions, scaled by f1. With f 0 and f1 0.5, the cosine
			// is 1, so the right leg gets 0.5 and the left leg gets -0.5. The arms keep their
			// fixed constructor angles.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
