/*
 * Adds a throwable ice javelin that is held and released like a bow. On release, the server spawns
 * an ArrowCustomEntity through shoot(), applies wear to the held stack and, outside creative mode,
 * uses up one javelin. The projectile runs IceJavelinBulletHitsLivingEntityProcedure when it hits
 * a living entity and IceJavelinBulletHitsBlockProcedure once it lands, then removes itself. On
 * the client, CustomRender draws it with Modelwluczniaaa turned along its flight. The injected
 * static block and arrow fields are read throughout.
 */
package net.mcreator.villigeandmonstermod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.IceJavelinBulletHitsBlockProcedure;
import net.mcreator.villigeandmonstermod.procedures.IceJavelinBulletHitsLivingEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class IceJavelinItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * This is the registry-injected item. Ammo searches compare against it, and pickup stacks are
	 * built from it.
	 */
	@ObjectHolder("villigeandmonstermod:ice_javelin")
	public static final Item block = null;
	/**
	 * Both shoot() overloads, the packet constructor and the renderer binding use this entity
	 * type. It stays null until injection, so none of them can work before registration.
	 */
	@ObjectHolder("villigeandmonstermod:entitybulletice_javelin")
	public static final EntityType arrow = null;
	public IceJavelinItem(VilligeandmonstermodModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type has a tracking range of 64, sends velocity updates, updates every
		// tick, uses a 0.5 by 0.5 hitbox, and builds client copies through the packet constructor.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletice_javelin")
				.setRegistryName("entitybulletice_javelin"));
	}

	/**
	 * Binds CustomRender to the injected arrow type. It is client only because renderers exist
	 * only on the client side.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	/**
	 * This item launches the javelin, stacks to 64 and serves as its own ammunition.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("ice_javelin");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Starting active use is what lets the hold-and-release cycle reach func_77615_a. The held
		 * stack is returned untouched.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			player.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		/**
		 * The 72000-tick limit means use ends in practice when the player releases, not by timing
		 * out. timeLeft is never read below, so draw time does not change the throw.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only on the server and only for server players, so the client and non-player
		 * entities never spawn a projectile here.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks for javelin ammo in the hands first, matching by item. The stack being
				// used is itself a javelin in hand, so this normally finds it.
				ItemStack stack = ShootableItem.func_220005_a(entity, t -> t.func_77973_b() == new ItemStack(IceJavelinItem.block, (int) (1)).func_77973_b());
				// If neither hand matched, this falls back to the first javelin stack in the main
				// inventory slots.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(IceJavelinItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players throw even without ammo; anyone else needs a matching stack to
				// have been found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Throws with power 0.6, damage 10 and knockback 3 using the item's random
					// source. shoot() shows how power becomes speed and sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 10, (int) 3);
					// Requests one point of wear on the stack in use. It only takes effect for
					// items that can take damage, and it plays the break animation for the active
					// hand if the stack breaks.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Projectiles thrown in creative mode can only be picked up by creative
					// players; survival throws keep the entity's default pickup status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// ItemRanged's properties set a stack size but no maximum damage, so this
						// check is false and the else branch removes one javelin per throw. In the
						// damageable branch, an item is removed only when the wear breaks it, and
						// the rest reset to 0 damage. Either way, an emptied stack is deleted from
						// the inventory.
						if (new ItemStack(IceJavelinItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * On the dedicated server side, IRendersAsItem is stripped from this class's interfaces while
	 * the class itself remains.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Builds the client copy from a spawn packet through setCustomClientFactory. It ignores
		 * the packet contents and uses the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet makes clients build this entity through the custom client
		 * factory rather than the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		/**
		 * Picking up the projectile gives back one javelin.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IceJavelinItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceJavelinBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// The first tick spent stuck in a block runs the block procedure and then removes the
			// entity. The procedure therefore fires once per javelin, and nothing stays on the
			// ground to pick up.
			if (this.field_70254_i == true) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IceJavelinBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the projectile with a new Modelwluczniaaa each frame, bound to the javelin texture.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("villigeandmonstermod:textures/wluczniaaa.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the previous and current tick by
			// partialTicks. The -90 and +90 offsets turn the upright shaft to point along the
			// flight. For example, previous yaw 10, yaw 20 and partialTicks 0.5 give 15, so the Y
			// rotation is -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelwluczniaaa();
			// Modelwluczniaaa's render ignores the colour and 0.0625 arguments. The push and pop
			// around this keep the rotations from affecting what super draws.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * A fixed javelin model on a 64 by 64 texture. It has a 32-unit shaft and four 3-unit pieces
	 * pivoted 11 or 12 units out along negative and positive x and z. Each piece is tilted 0.3927
	 * rad, about 22.5 degrees, opposite to its counterpart.
	 */
	public static class Modelwluczniaaa extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main;
		public Modelwluczniaaa() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shaft box is 1 by 32 by 1 and spans y -32 to 0 from a pivot at y 24, using
			// texture offset 0,0.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.0F, 0.0F, 1.0F, 32.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 22.0F, -11.0F);
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(8, 0).func_228303_a_(-1.0F, -28.3827F, -0.0761F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 22.0F, 12.0F);
			setRotationAngle(bone3, 0.3927F, 0.0F, 0.0F);
			bone3.func_78784_a(7, 7).func_228303_a_(-1.0F, -28.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-11.0F, 22.0F, 1.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3927F);
			bone4.func_78784_a(4, 0).func_228303_a_(-1.0F, -28.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, 22.0F, 1.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3927F);
			bone5.func_78784_a(4, 4).func_228303_a_(-1.0F, -28.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// bb_main holds no boxes, so rendering it draws nothing.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Left empty, so no part animates and the model keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Fires from the shooter along its look vector at speed power * 2 with zero inaccuracy, so
	 * power 0.6 gives 1.2. The projectile is silent and critical, and a separate sound plays at
	 * pitch 1/(r*0.5+1) + power/2 for r in [0,1). With power 0.6, that pitch runs from about 0.97
	 * up to 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires from one living entity at another with a fixed speed of 1.2, spread 12, damage 10 and
	 * knockback 3.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height. The vertical component is raised by
		// 0.2 times the horizontal distance to allow for drop over the flight. For a target 10
		// blocks away horizontally, d1*d1+d3*d3 is 100, so the lift is 0.2*10 = 2.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d2 + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch is 1/(r*0.5+1) with no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5F + 1) );
		return entityarrow;
	}
}
