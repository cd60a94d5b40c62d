/*
 * Registers a pig-based creature type named "bigggggggg" and gives it attributes, a client
 * renderer, behaviour and a box model. The constructor registers a model handler on the mod event
 * bus. initElements builds the EntityType into the static field entity, which the spawn-packet
 * constructor, the renderer registration and setupAttributes all read later, so initElements has
 * to run before them. CustomEntity adds combat and wander goals, a 12-slot item store exposed
 * together with its hand and armor slots as one item handler, a GUI or riding path on interaction,
 * and rider-driven movement. ModelBig_Bro builds a cube tree and animates its head and legs.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.gui.GggggggggGui;
import net.mcreator.villigeandmonstermod.procedures.BiggggggggRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class BiggggggggEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Raw, shared type that stays null until initElements assigns it. Spawn packets, the renderer
	 * and setupAttributes all read it from here afterwards.
	 */
	public static EntityType entity = null;
	public BiggggggggEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1336);
		// Registers this handler instance on the mod event bus so its @SubscribeEvent method
		// receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the normal factory and the client
		// factory, which resolves to the packet constructor. Tracking range is 64 and update
		// interval is 3, and 1f by 1.3f go to func_220321_a before the name and registry name are
		// set.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.3f)).func_206830_a("bigggggggg")
						.setRegistryName("bigggggggg");
		// Adds a supplier rather than the value, so a reader of elements.entities gets whatever
		// entity holds at call time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes to run later through DeferredWorkQueue instead of running it
		// inside this setup event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only. Each renderer made for entity draws a ModelBig_Bro with 1.3f passed as
			// MobRenderer's shadow size and always takes its texture from the one fixed location
			// below.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBig_Bro(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/big_bro.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's default attribute builder and overrides four values. Each
		// func_233815_a_ call returns the builder, hence the reassignment.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		// Stores the finished map under entity, which must already be set by initElements or the
		// key is null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends PigEntity {
		/**
		 * Ignores the packet and builds with the static entity type, so it relies on initElements
		 * having run on this side too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Puts one stack of the same item in each of four equipment slots. These hand and
			// armor slots are the ones EntityHandsInvWrapper and EntityArmorInvWrapper expose
			// through combined.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151147_al, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151147_al, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151147_al, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side constructs the entity through the
			// custom client factory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals PigEntity adds and adds four more with priorities 2 to 5. Lower
			// numbers win when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the parent's drops, always adds one more stack of a single item, whatever the
		 * looting level or hit source.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Twelve slots, each capped at 64 by the override regardless of item. This store is saved
		 * under "InventoryCustom" and emptied on death.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(12) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Concatenates the 12 custom slots first, then the hand slots, then the armor slots, so
		 * combined indices 0 to 11 map straight onto inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposes combined only when this.func_70089_S() is true and the query has no side.
			// Any other capability or any sided query falls through to the parent.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after the parent's own drops and drops each non-empty custom slot, skipping
			// stacks for which EnchantmentHelper.func_190939_c is true. Hand and armor slots are
			// not part of this loop.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Writes the 12 slots under the same key that the read below looks up.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// Reads the tag generically and deserializes only when it is a compound, so a save
			// lacking the key leaves the inventory as constructed.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is computed before either branch from the world's func_201670_d flag. The
			// early return uses the same call.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The entity and position are captured in locals because the anonymous provider and
			// buffer lambda below run later and need effectively final values.
			Entity entity = this;
			World world = this.field_70170_p;
			// When sourceentity.func_226563_dT_() is true, the GUI path runs and the method
			// returns early. That skips the parent interaction, func_184220_m and the procedure.
			if (sourceentity.func_226563_dT_()) {
				// Only a server player opens the screen. On the client this branch just returns
				// the result.
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Big Bro");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server container gets this layout: a BlockPos built from the
							// player's position, a zero byte, then entity.func_145782_y() written
							// through func_150787_b. GggggggggGui must read them in this order.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(entity.func_145782_y());
							return new GggggggggGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						buf.writeByte(0);
						buf.func_150787_b(entity.func_145782_y());
					});
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			}
			// The parent's result is discarded. Then sourceentity.func_184220_m(this) runs, and
			// the procedure gets the player, the position read at the start and the world.
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				// The procedure receives its inputs by these string keys. x, y and z go in as
				// boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BiggggggggRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// while ridden, the first passenger steers
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch dereferences entity, which is null only when the passenger list is
			// empty.
			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into this entity's own and several related
				// fields, takes half of the rider's field_70125_A, and applies both through
				// func_70101_b.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the same attribute that setupAttributes sets to 0.4. The
					// rider's field_70702_br and field_191988_bg become the x and z of the move
					// vector, so dir is ignored while ridden.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float moveForward = ((LivingEntity) entity).field_191988_bg;
					float moveStrafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(moveStrafe, 0, moveForward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. Moving 0.1
				// on x and 0 on z gives 0.4, while moving 0.3 gives 1.2, which is clamped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Eases field_70721_aZ 40% of the way toward f1 each tick, so going from 0 toward
				// 0.4 it becomes 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, resets field_70138_W to 0.5 and field_70747_aH to 0.02 before
				// normal travel with dir. This undoes the 1.0 and speed-based values set while
				// ridden.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The texture is 128 by 128. head and bone2 are parents whose cube_r children move with them,
	 * and the four legs are separate roots.
	 */
	public static class ModelBig_Bro extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;

		public ModelBig_Bro() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -16.0F);
			head.func_78784_a(0, 6).func_228303_a_(-6.0F, -6.0F, -7.0F, 13.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(45, 16).func_228303_a_(-3.0F, -1.0F, -9.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -5.0F, -4.0F);
			head.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. cube_r2 below uses the negative value for the
			// mirrored side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(37, 37).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -5.0F, -4.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(64, 38).func_228303_a_(-1.0F, 5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 37).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -6.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-20.0F, -10.0F, 8.0F);
			bone2.func_78792_a(cube_r3);
			// 1.5708 radians is a quarter turn about x, and all four bone2 children share it.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 19).func_228303_a_(12.0F, 8.0F, 2.0F, 17.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-20.0F, -10.0F, 10.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 64).func_228303_a_(9.0F, 0.0F, 2.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			// Uses the same texture region as the cube above with mirror set to true, 20 units
			// further along x.
			cube_r4.func_78784_a(0, 64).func_228303_a_(29.0F, 0.0F, 2.0F, 3.0F, 10.0F, 10.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-21.0F, -8.0F, -4.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 64).func_228303_a_(9.0F, -3.0F, 2.0F, 5.0F, 13.0F, 10.0F, 0.0F, true);
			cube_r5.func_78784_a(26, 64).func_228303_a_(29.0F, -3.0F, 2.0F, 5.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -14.0F, 10.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 25).func_228303_a_(-9.0F, -18.0F, -6.0F, 19.0F, 26.0F, 13.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 16.0F, -9.0F);
			rightleg.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 16.0F, -8.0F);
			leftleg.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(6.0F, 17.0F, 7.0F);
			leftleg2.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-5.0F, 16.0F, 8.0F);
			rightleg2.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are rendered here; the children draw through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotations around x, y and z directly, in radians. It is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides degrees by 180/π to get radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's rotation is MathHelper.func_76134_b(f) scaled by f1. The two right legs
			// use +1 and the two left legs -1, so the sides always swing in opposite directions by
			// the same amount.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
