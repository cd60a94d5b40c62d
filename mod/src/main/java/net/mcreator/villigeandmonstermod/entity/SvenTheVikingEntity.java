/*
 * Defines a hostile mob that shows a boss bar, and registers it with a spawn egg and a client
 * renderer. The constructor subscribes the element to the mod event bus. initElements then builds
 * the EntityType into the static entity field and queues suppliers that read it, and the
 * client-only registerModels later binds that same field to a MobRenderer drawing ModelRagnaroku.
 * CustomEntity sets up its goals and attribute values and hands hurt, death and player-collision
 * events to three procedure classes through string-keyed maps. It also feeds a ServerBossInfo a
 * ratio of two of its own values on each update. ModelRagnaroku builds its geometry once in the
 * constructor and only rewrites head and limb rotations afterwards.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.SvenTheVikingEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.SvenTheVikingEntityIsHurtProcedure;
import net.mcreator.villigeandmonstermod.procedures.SvenTheVikingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class SvenTheVikingEntity extends VilligeandmonstermodModElements.ModElement {

	/**
	 * Null until initElements assigns it. The egg supplier, the renderer registration and the
	 * packet constructor of CustomEntity all read this field, so each of them only works after
	 * initElements has run.
	 */
	public static EntityType entity = null;

	public SvenTheVikingEntity(VilligeandmonstermodModElements instance) {
		super(instance, 608);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// The type is classified as MONSTER, tracked within range 64 and updated every 3 ticks.
		// Its custom client factory resolves to the packet constructor of CustomEntity, and the
		// registry name is set on the built type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.1f)

				.func_206830_a("sven_the_viking").setRegistryName("sven_the_viking");

		// The lambda reads the static field when the supplier is called, not when it is added, so
		// callers get whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);

		// Each call of this supplier creates a new SpawnEggItem for the current entity value. It
		// shares the registry name of the entity type, which lives in a different registry.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -7485246, -3280393,

				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sven_the_viking"));

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and needs entity to be assigned already, because the field's
		// current value is passed straight to the registry.
		RenderingRegistry.registerEntityRenderingHandler(entity,

				renderManager -> new MobRenderer(renderManager, new ModelRagnaroku(), (float) 0.5) {

					// The parameter shadows the outer static field and is ignored, so every
					// instance gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/ragnaroku.png");
					}

				});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are never read. Construction goes through the static entity type,
		 * so a client can only build this mob after initElements has run there.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			this.field_70728_aV = 0;

			this.func_94061_f(false);

			this.func_110163_bv();

		}

		@Override

		public IPacket<?> func_213297_N() {

			// This Forge spawn packet is what makes a receiving client call the custom client
			// factory set in initElements, which lands in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Movement and action goals go into field_70714_bg, and targeting goals go into
			// field_70715_bh. The two are separate selectors, so priorities are compared only
			// within each one, and lower numbers win.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			// The goal is built with an empty class array, and this entity's own runtime class is
			// then handed to func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));

			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.3));

			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));

			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));

			// Six NearestAttackableTargetGoal entries follow in priority order from 8 to 13, each
			// built with both boolean flags set to true.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));

			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));

			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));

			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));

			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override

		public boolean func_213397_c(double distanceToClosestPlayer) {

			return false;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {

			// The string has no namespace prefix, so ResourceLocation resolves it in the minecraft
			// namespace. The registry lookup is repeated on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dsc) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			Entity sourceentity = source.func_76346_g();

			Entity entity = this;

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			World world = this.field_70170_p;

			// The IsHurt procedure reads its inputs from this map by key: "entity", "x", "y", "z"
			// and "world".
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			// The procedure runs before the inherited handling, so it fires on every call, even
			// when the super call returns false.
			SvenTheVikingEntityIsHurtProcedure.executeProcedure($_dependencies);

			// The result of the inherited handling is returned unchanged, so the procedure cannot
			// veto or alter it.
			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The inherited logic runs first, and the procedure runs after it.
			super.func_70645_a(source);

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity sourceentity = source.func_76346_g();

			Entity entity = this;

			World world = this.field_70170_p;

			// Only "x", "y", "z" and "world" go into this map; unlike the hurt handler, no
			// "entity" key is passed.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			SvenTheVikingEntityDiesProcedure.executeProcedure($_dependencies);

		}

		@Override

		public void func_70100_b_(PlayerEntity sourceentity) {

			// The inherited collision handling runs before the procedure.
			super.func_70100_b_(sourceentity);

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity entity = this;

			// The player is the only entry, under the key "sourceentity".
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("sourceentity", sourceentity);

			SvenTheVikingPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each of the first three values (0.27, 1700 and 20) is set only if the attribute
			// already exists on this entity, and is silently skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1700);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);

			// The fourth attribute is registered first when it is absent, so the unguarded call
			// that sets 140 below always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(140);

		}

		@Override

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Instance field initializers run after the superclass constructor, so the bar title is
		 * taken once from func_145748_c_ at construction. The bar is blue with a PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(ServerPlayerEntity player) {

			super.func_184178_b(player);

			// This pairs with func_184203_c below: one passes the player to func_186760_a and the
			// other to func_186761_b, each after the super call.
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

			// The quotient is recomputed on every call. For example, values of 50 and 200 give a
			// progress of 0.25. Float division by zero throws no exception here; it yields NaN or
			// infinity instead.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * Eleven parts are built once. Only the seven top-level parts are drawn directly: bone and
	 * bone2 hang under Head, bone4 under RightArm, and bone3 under cape.
	 */
	public static class ModelRagnaroku extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cape;
		private final ModelRenderer bone3;

		public ModelRagnaroku() {
			// Both texture size fields are set to 64 before any part is created, because the
			// texture offsets below are given in that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 33).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// This box reuses texture offset 0,0 from the first head box, with a taller size and
			// 0.5 as its seventh argument.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, -3.0F);
			// bone becomes a child of Head, so it is drawn only as part of Head.
			Head.func_78792_a(bone);
			// bone and bone2 mirror each other: their second angles are 0.48 and -0.48, and their
			// attachment points sit at third coordinates -3 and 3.
			setRotationAngle(bone, -0.1745F, 0.48F, 0.0F);
			bone.func_78784_a(29, 33).func_228303_a_(4.0F, -33.0F, -1.0F, -1.0F, 9.0F, 5.0F, 0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 3.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, -0.48F, 0.0F);
			bone2.func_78784_a(29, 33).func_228303_a_(-5.7571F, -32.118F, -6.0021F, -1.0F, 9.0F, 5.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(18, 22).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-4.5F, -1.0F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 28).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 43).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.239F, 0.0338F, 0.1105F);
			RightArm.func_78784_a(40, 44).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			// This box repeats the first arm box's origin at a shorter height, with 0.25 as its
			// seventh argument. LeftArm below uses the same pattern at x = 0.
			RightArm.func_78784_a(40, 46).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm.func_78784_a(7, 55).func_228303_a_(-5.0F, -7.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.25F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 5.0F, 7.0F);
			RightArm.func_78792_a(bone4);
			// The third angle of -3.1416 is close to π, so bone4 is turned about half a turn
			// around that axis relative to RightArm.
			setRotationAngle(bone4, 0.7418F, 0.0F, -3.1416F);
			// These boxes form a stepped chain. From -2,0 down to -17,-15, each next box moves one
			// unit lower in both the second and third origin coordinates, which builds a diagonal
			// out of 1-unit-wide pieces.
			bone4.func_78784_a(25, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(25, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(23, 9).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(11, 28).func_228303_a_(-1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(10, 29).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(7, 20).func_228303_a_(-1.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(6, 23).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(6, 25).func_228303_a_(-1.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(8, 27).func_228303_a_(-1.0F, -10.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(20, 9).func_228303_a_(-1.0F, -11.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(1, 11).func_228303_a_(-1.0F, -12.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(8, 0).func_228303_a_(-1.0F, -13.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(20, 10).func_228303_a_(-1.0F, -14.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(25, 10).func_228303_a_(-1.0F, -15.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(3, 10).func_228303_a_(-1.0F, -16.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(19, 11).func_228303_a_(-1.0F, -17.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(12, 2).func_228303_a_(-1.0F, -18.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(7, 4).func_228303_a_(-1.0F, -18.0F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(22, 9).func_228303_a_(-1.0F, -17.0F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(8, 6).func_228303_a_(-1.0F, -16.0F, -20.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(8, 5).func_228303_a_(-1.0F, -18.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(18, 8).func_228303_a_(-1.0F, -18.0F, -15.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(28, 52).func_228303_a_(-1.0F, -19.0F, -19.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(28, 53).func_228303_a_(-1.0F, -20.0F, -19.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone4.func_78784_a(29, 55).func_228303_a_(-1.0F, -21.0F, -17.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(29, 55).func_228303_a_(-1.0F, -22.0F, -17.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(31, 55).func_228303_a_(-1.0F, -23.0F, -17.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(31, 56).func_228303_a_(-1.0F, -24.0F, -18.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(19, 8).func_228303_a_(-1.0F, -25.0F, -17.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(8, 2).func_228303_a_(-1.0F, -16.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(8, 3).func_228303_a_(-1.0F, -15.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(7, 5).func_228303_a_(-1.0F, -17.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -0.0436F, -0.0436F, -0.11F);
			LeftArm.func_78784_a(40, 44).func_228303_a_(0.0F, -6.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 46).func_228303_a_(0.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm.func_78784_a(7, 55).func_228303_a_(0.0F, -7.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs mirror each other, with x offsets of -1.9 and 1.9 and third angles of
			// 0.0436 and -0.0436.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -3.0F, 2.0F);

			bone3 = new ModelRenderer(this);
			// bone3 is attached to cape with a 0.1745 tilt on the first axis, so the single 12 by
			// 26 box hangs angled from the cape's pivot.
			bone3.func_78793_a(0.0F, 0.1052F, 0.8194F);
			cape.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(38, 0).func_228303_a_(-6.0F, -1.008F, -1.1827F, 12.0F, 26.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are passed here, and the red, green, blue and alpha arguments
			// are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part. The constructor uses it to give parts
		 * fixed starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only these six fields change per call; cape, the bones and the other rotation axes
			// keep their constructor values. The arms share rate 0.6662 and differ only by the π
			// added to the right arm's argument.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same expression with opposite signs, so they always get equal and
			// opposite values. When limbSwingAmount is 0, all four limb values are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.5708, and the same conversion is applied to headPitch on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
