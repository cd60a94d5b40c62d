/*
 * Registers a hostile mob type and its spawn egg, defines the mob's gear, goals, damage filtering,
 * drops, attributes and boss bar, and supplies its client model and renderer. The constructor puts
 * this element on the mod event bus, so registerModels runs there on the client. initElements
 * fills the static entity field, which the registry suppliers, the packet constructor and the
 * renderer all read later, so it must run before any of them. CustomEntity shares its boss bar
 * with players as they are added and removed. Modelgremlin builds its parts once and poses the
 * head and legs again on each call to func_225597_a_.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.Blue_CrystalGemItem;
import net.mcreator.villigeandmonstermod.item.JablkoMagiczneNaelektryzowaneItem;
import net.mcreator.villigeandmonstermod.item.MagicSpitItem;
import net.mcreator.villigeandmonstermod.item.NaelektryzowaneZelazoItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class GremlinChefEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything below that reads it assumes that has already
	 * happened.
	 */
	public static EntityType entity = null;
	public GremlinChefEntity(VilligeandmonstermodModElements instance) {
		super(instance, 1047);
		// Registration on the mod bus lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, which pairs with the NetworkHooks
		// spawn packet returned by func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.7f)
				.func_206830_a("gremlin_chef").setRegistryName("gremlin_chef");
		// The lambdas read the static field when they are called, not when they are created, so
		// they pick up the type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15432873, -6366996, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gremlin_chef"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer always returns one fixed texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelgremlin(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("villigeandmonstermod:textures/gremlinchef.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static field rather than from the packet, so initElements
			// must have assigned it first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			// The six slots are filled at construction, so every instance starts with the same
			// fixed gear in both hands and all four armour slots.
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MagicSpitItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blue_CrystalGemItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blue_CrystalGemItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds; the goals below are added on
			// top of them.
			super.func_184651_r();
			// Goals go to field_70714_bg and target selectors to field_70715_bh; priorities run 1
			// to 12, with 1 used twice in the first selector.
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
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
			// A second priority-1 goal sits next to the melee goal; its override makes the
			// keep-running check return the same answer as its start check, func_75250_a.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Whatever the parent drops is kept, and one extra stack of this item is added each
			// time, whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(JablkoMagiczneNaelektryzowaneItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry; with no namespace,
			// ResourceLocation uses "minecraft".
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute that already exists gets its base value set; a missing one of the
			// first three is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13);
			// The last attribute is registered if it is missing, so the unconditional set on the
			// next line always has an instance to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; every shot goes through MagicSpitItem.shoot at the
			// target.
			MagicSpitItem.shoot(this, (LivingEntity) target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This runs as a field initializer, after the super constructor returns, so func_145748_c_
		 * is read from an entity that is already built.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar here and removed in the next method; the two must stay
			// paired, or a player keeps a stale bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar gets the quotient of the two getters; for example, 40 over 160 gives 0.25.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}

	public static class Modelgremlin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer legright;
		private final ModelRenderer legright2;
		private final ModelRenderer armright;
		private final ModelRenderer armright2;
		private final ModelRenderer head;
		private final ModelRenderer bone2;

		public Modelgremlin() {
			// Both 128 values are set before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 1.0F, 0.0F);
			// Each part has a pivot, an optional rotation in radians, and boxes cut at given
			// texture offsets; these values are fixed here and only the head and legs are changed
			// later.
			body.func_78784_a(0, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 10.0F, 14.0F, 7.0F, 0.0F, false);
			body.func_78784_a(34, 23).func_228303_a_(-4.0F, 7.0F, -4.0F, 10.0F, 7.0F, 2.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-2.0F, 16.0F, 3.0F);
			legright.func_78784_a(48, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(3.0F, 16.0F, 2.0F);
			legright2.func_78784_a(32, 48).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.3927 radians is about 22.5 degrees, turning this arm inward around the vertical
			// axis.
			setRotationAngle(armright, 0.0F, -0.3927F, 0.0F);
			armright.func_78784_a(0, 40).func_228303_a_(-8.8519F, -23.0F, -8.5932F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			armright2 = new ModelRenderer(this);
			armright2.func_78793_a(14.0F, 22.0F, -5.0F);
			setRotationAngle(armright2, 0.0F, 0.3054F, -0.0873F);
			armright2.func_78784_a(28, 7).func_228303_a_(-9.3007F, -22.0F, -8.0463F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 1.0F);
			head.func_78784_a(26, 32).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(50, 32).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(30, 3).func_228303_a_(-3.0F, 0.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(2.0F, 0.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 5.0F);
			// 0.6981 radians is about 40 degrees, tilting the whole column of small boxes below
			// around the x axis.
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(27, 23).func_228303_a_(-1.0F, -11.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(3, 22).func_228303_a_(-1.0F, -17.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(-1.0F, -12.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 0).func_228303_a_(-1.0F, -13.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 6).func_228303_a_(-1.0F, -14.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-1.0F, -15.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(30, 6).func_228303_a_(-1.0F, -17.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(-1.0F, -11.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(3, 3).func_228303_a_(-1.0F, -16.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn in order with the same light and overlay; the colour and alpha
			// arguments are never passed on, so they have no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order; values are radians, as the
		 * constants above show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same helper value with opposite signs, so they swing against
			// each other. For example, with a helper result of 0.8 and limbSwingAmount 0.5, the
			// legs get 0.4 and -0.4. When limbSwingAmount is zero, both legs rest at 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}
}
