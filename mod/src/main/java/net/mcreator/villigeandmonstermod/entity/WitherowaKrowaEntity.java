/*
 * Defines a hostile cow-shaped monster for a Forge mod and registers its entity type, its spawn
 * egg, its world spawning and its client renderer. All of these share one static `entity` field,
 * so `initElements` must run before `init`, `registerModels` or any spawn uses it. `CustomEntity`
 * holds the mob itself: it starts with fixed equipment, builds its AI goals and attributes, and
 * hands its death and player-collision events to separate procedure classes through string-keyed
 * maps.
 */
package net.mcreator.villigeandmonstermod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.WitherowaKrowiaKoscItem;
import net.mcreator.villigeandmonstermod.procedures.WitherowaKrowiaKoscEntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.WitherowaKrowiaKoscPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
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
public class WitherowaKrowaEntity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until `initElements` builds the type; every later step and the packet constructor
	 * read it from here.
	 */
	public static EntityType entity = null;
	public WitherowaKrowaEntity(VilligeandmonstermodModElements instance) {
		// The number passed to the superclass is a fixed identifier for this mod element.
		super(instance, 126);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory pairs with the spawn packet from `func_213297_N`, so clients
		// build the mob through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.9f, 1.4f)
				.func_206830_a("witherowakrowa").setRegistryName("witherowakrowa");
		// The supplier reads `entity` only when it is called, so it returns the type assigned just
		// above, not the null it held at construction.
		elements.entities.add(() -> entity);
		// The spawn egg takes its two colors as signed ARGB ints and shares the entity's registry
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("witherowakrowa"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by its registry key, and only matches get a spawn entry.
		// For example, `minecraft:plains` leaves `biomeCriteria` false and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A `ResourceLocation` with no namespace resolves to `minecraft`, so this matches
			// `minecraft:nether`.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:umarlybiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives a weight of 15 and groups of 1 to 12 in the monster category, so
			// each matching biome gets its own entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 12));
		}
		// Spawn placement is registered once, after the loop, for the type as a whole rather than
		// per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the cow model, a 0.5 shadow size and one fixed texture,
		// whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/itherowa_rowa.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients reach the main constructor through the static type, so a spawn packet that
			// arrives before `initElements` would pass a null type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Equipment is set in the constructor, so every new instance, including client copies,
			// starts with the same six items.
			field_70728_aV = 2;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151044_h, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WitherowaKrowiaKoscItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151044_h, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first selector holds movement and attack goals, and the second holds the goals
			// that choose a target. Lower numbers run at higher priority.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.3));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 2, false));
			// `HurtByTargetGoal` gets this mob's own class, so the retaliation behavior is tied to
			// this class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// Targets are players, golems and two mod mobs. The `ServerPlayerEntity` entry
			// overlaps the `PlayerEntity` one, since a server player is a player.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VikingVillargerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in Forge's sound registry on every call, and these
			// names are the vanilla skeleton sounds.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure then gets the death position
			// and world under the keys "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// `field_70170_p` is the mob's own world, passed on so the procedure can act
					// in the right dimension.
					$_dependencies.put("world", field_70170_p);
					WitherowaKrowiaKoscEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Vanilla collision runs first. The procedure then receives only the colliding player,
			// under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					WitherowaKrowiaKoscPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if the superclass already registered them, so a
			// missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, which keeps the unconditional set
			// below from calling a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
