/*
 * Reacts to damage on an entity with one of several random outcomes. executeProcedure checks
 * entity, x, y, z and world, then draws up to three chained Math.random() rolls. A roll of at
 * least 0.1 takes its branch, and a lower roll falls through to the next one. About 90% of calls
 * give the entity two 150-tick effects plus particles and a sound, and 9% give a 60-tick effect
 * and a sound. 0.9% give a sound, an explosion and two 60-tick effects, and the remaining 0.1% do
 * nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class SvenTheVikingEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {

	public SvenTheVikingEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 609);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world; the first missing one is reported on
	 * stderr and ends the call with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SvenTheVikingEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SvenTheVikingEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SvenTheVikingEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SvenTheVikingEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SvenTheVikingEntityIsHurt!");
			return;
		}
		// The effect steps below test for LivingEntity, so a non-living entity still gets sounds,
		// particles or an explosion but no effects.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 0.1 <= random holds for 90% of rolls; for example, a roll of 0.05 goes to the else
		// branch, which draws a fresh number.
		if ((0.1 <= Math.random())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 150, (int) 29));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 150, (int) 4));
			// Particles need a ServerWorld: 15 spawn two blocks above the position, spread up to 3
			// on each axis with speed 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y + 2), (z), (int) 15, 3, 3, 3, 1);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt")),
						SoundCategory.NEUTRAL, (float) 3, (float) -1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt")),
						SoundCategory.NEUTRAL, (float) 3, (float) -1, false);
			}
		} else {
			// Reached with probability 0.1; this second roll passes 90% of the time, so this
			// branch runs on 9% of calls overall.
			if ((0.1 <= Math.random())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt")),
							SoundCategory.NEUTRAL, (float) 3, (float) -1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt")),
							SoundCategory.NEUTRAL, (float) 3, (float) -1, false);
				}
			} else {
				// Reached on 1% of calls; passing this third roll, 0.9% overall, sets off the
				// explosion, and failing it, 0.1% overall, does nothing.
				if ((0.1 <= Math.random())) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt")),
								SoundCategory.NEUTRAL, (float) 3, (float) 2);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt")),
								SoundCategory.NEUTRAL, (float) 3, (float) 2, false);
					}
					// A strength-4 explosion in BREAK mode at the truncated block coordinates,
					// with no source entity; it only happens on a server-side World.
					if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
						((World) world).func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
					}
					// In call order these two 60-tick effects, at amplifiers 9 and 2, are applied
					// after the explosion.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 9));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 2));
				}
			}
		}
	}

}
