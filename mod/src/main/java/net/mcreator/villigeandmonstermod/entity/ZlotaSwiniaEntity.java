/*
 * Defines a hostile flying mob that uses the pig model and registers everything it needs.
 * initElements builds the EntityType and a spawn egg. init adds the mob to the spawn list of one
 * biome and sets its spawn placement. registerModels attaches a renderer on the client. All three
 * read the static entity field, so initElements must run before the other two. CustomEntity holds
 * the behaviour: fixed equipment, flying movement and navigation, gravity forced off, goals that
 * chase and hit players, iron golems and ZelaznyKurczakEntity mobs, and a lightning hook that
 * passes its position and world to a procedure.
 */
package net.mcreator.villigeandmonstermod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.FragmentStarozytnejStabkiItem;
import net.mcreator.villigeandmonstermod.item.ZlotySchabItem;
import net.mcreator.villigeandmonstermod.procedures.ZlotaSwiniaItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class ZlotaSwiniaEntity extends VilligeandmonstermodModElements.ModElement {
    /**
     * Stays null until initElements assigns it. The spawn setup, the renderer, the registry
     * suppliers and the packet constructor all read it, so they rely on that call having happened
     * first.
     */
    public static EntityType entity = null;
    public ZlotaSwiniaEntity(VilligeandmonstermodModElements instance) {
        super(instance, 5);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The type is built for CustomEntity as a MONSTER, with tracking range 70 and update
        // interval 3. The custom client factory routes client-side creation through the packet
        // constructor.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(0.9f, 0.9f).func_206830_a("zlotaswinia").setRegistryName("zlotaswinia");
        // Both lists take suppliers, so these lambdas read the entity field when the registry
        // calls them, not at this point.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -256, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("zlotaswinia"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Only the biome whose registry key equals villigeandmonstermod:zlotybiom gets a spawn
            // entry; the loop skips every other biome.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:zlotybiom")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The SpawnListEntry arguments are weight 115 and a group size of 3 to 25.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 115, 3, 25));
        }
        // Placement is on the ground, uses the heightmap that ignores leaves, and checks each
        // position with MonsterEntity's standard spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Uses the vanilla pig model with a shadow size of 0.5. The texture is the mod's own
            // fixed file, whichever entity is passed in.
            return new MobRenderer(renderManager, new PigModel(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("villigeandmonstermod:textures/pigg.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Runs on the client when the spawn packet arrives. It ignores the packet's contents and
         * uses the static entity type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            this.func_94061_f(false);
            // Every constructor call fills all six equipment slots, so each instance starts with
            // the same items.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151074_bl, (int) (1)));
            this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
            this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
            this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151043_k, (int) (1)));
            this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FragmentStarozytnejStabkiItem.block, (int) (1)));
            // The flying controller and navigator replace the ground versions, so the goals below
            // move the mob in three dimensions. This works together with the gravity overrides at
            // the end of the class.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower priority numbers are preferred. Priorities 4 to 8 go on the second selector,
            // which picks the target; the other goals act on that target or move the mob.
            this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
            this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(ZlotaSwiniaEntity.CustomEntity.class));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZelaznyKurczakEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
            // Flies straight at the current target and attacks on contact
            this.field_70714_bg.func_75776_a(9, new Goal() {
                {
                    this.func_220684_a(EnumSet.of(Flag.MOVE));
                }

                @Override
                public boolean func_75250_a() {
                    // Starts only when there is a target and the move controller has no move in
                    // progress, so it does not interrupt a move already under way.
                    if (ZlotaSwiniaEntity.CustomEntity.this.func_70638_az() != null && !ZlotaSwiniaEntity.CustomEntity.this.func_70605_aq().func_75640_a()) {
                        return true;
                    }
                    return false;
                }

                @Override
                public boolean func_75253_b() {
                    // Keeps running while the controller still has a move and the target is
                    // non-null and alive. Once the move finishes, the goal stops and can start
                    // again on the next check.
                    return ZlotaSwiniaEntity.CustomEntity.this.func_70605_aq().func_75640_a() && ZlotaSwiniaEntity.CustomEntity.this.func_70638_az() != null && ZlotaSwiniaEntity.CustomEntity.this.func_70638_az().func_70089_S();
                }

                @Override
                public void func_75249_e() {
                    LivingEntity livingentity = ZlotaSwiniaEntity.CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    // Aims at the target's eye position with a speed multiplier of 3.5.
                    ZlotaSwiniaEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.5D);
                }

                @Override
                public void func_75246_d() {
                    LivingEntity livingentity = ZlotaSwiniaEntity.CustomEntity.this.func_70638_az();
                    // Strikes only when the two bounding boxes overlap, so the attack happens on
                    // contact rather than at a reach distance.
                    if (ZlotaSwiniaEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        ZlotaSwiniaEntity.CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double d0 = ZlotaSwiniaEntity.CustomEntity.this.func_70068_e(livingentity);
                        // d0 is the squared distance, so 32 means about 5.66 blocks. A target 5
                        // blocks away gives 25, so the mob re-aims; one 6 blocks away gives 36, so
                        // it keeps its last heading.
                        if (d0 < 32.0D) {
                            Vec3d vec3d = livingentity.func_174824_e(1.0F);
                            ZlotaSwiniaEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.5D);
                        }
                    }
                }
            });
            // Wanders to a random point within 16 blocks in all three axes
            this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 3, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = ZlotaSwiniaEntity.CustomEntity.this.func_70681_au();
                    // The term (nextFloat*2-1)*16 ranges from -16 to just under 16; for example,
                    // nextFloat 0.75 gives +8 blocks. Y is randomised in the same way, so the mob
                    // wanders up and down as well as sideways.
                    double dir_x = ZlotaSwiniaEntity.CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = ZlotaSwiniaEntity.CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = ZlotaSwiniaEntity.CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // The melee goal has the lowest priority here and runs with a speed of 3.5.
            this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 3.5, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Calls the superclass first, then always adds one ZlotySchabItem stack to whatever it
            // drops.
            this.func_199701_a_(new ItemStack(ZlotySchabItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The vanilla pig sounds are looked up by registry name on every call; hurt and death
            // below work the same way.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
        }

        @Override
        public void func_70077_a(LightningBoltEntity entityLightningBolt) {
            // Runs the normal lightning handling first, then hands off to the procedure.
            super.func_70077_a(entityLightningBolt);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // A fresh map passes the inputs by name: the mob's coordinates at the moment of
                // the strike and its world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ZlotaSwiniaItIsStruckByLightningProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false for every fall distance, so no fall damage is applied.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose direct source is a thrown potion entity is refused, as is one fixed
            // DamageSource compared by identity. All other damage goes to the superclass.
            if (source.func_76364_f() instanceof PotionEntity) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Sets base values for five attributes after the superclass has set up its own
            // defaults.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
            // The first three attributes are set only if they are already present. The last two
            // are registered first if missing, because setting a value on an absent attribute
            // would fail.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
        }

        // Flying entity: fall handling is skipped
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity is always disabled, whatever value is requested
        @Override
        public void func_189654_d(boolean p_189654_1_) {
            // Passing true whatever the argument keeps gravity off, even when other code tries to
            // turn it back on.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after the superclass update on every tick, as a second guard on the
            // no-gravity state.
            this.func_189654_d(true);
        }
    }
}
