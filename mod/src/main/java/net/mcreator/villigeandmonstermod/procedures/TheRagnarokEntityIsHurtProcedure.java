/*
 * Chooses one random reaction when the entity is hurt, using a six-step chain in which each branch
 * draws its own Math.random() and fires on a draw of 0.7 or less. The reactions spawn particles at
 * x, y, z, make entity or sourceentity fire SnowballsItem shots, give entity an effect, freeze
 * sourceentity and strike lightning at the position, or have sourceentity throw an IceJavelinItem.
 * All six dependencies must be present and non-null, even though each branch uses only some of
 * them.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.IceJavelinItem;
import net.mcreator.villigeandmonstermod.item.SnowballsItem;
import net.mcreator.villigeandmonstermod.potion.FreezingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheRagnarokEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {

	public TheRagnarokEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1368);
	}

	/**
	 * A missing or null value for entity, sourceentity, x, y, z or world stops the method before
	 * any roll. A null value under a present key returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure TheRagnarokEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheRagnarokEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency x for procedure TheRagnarokEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency y for procedure TheRagnarokEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency z for procedure TheRagnarokEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure TheRagnarokEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are widened to double; any other type is cast through Double and must
		// therefore be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The branch odds are 70%, 21%, 6.3%, 1.89%, 0.567% and 0.1701%, each being 0.7 times 0.3
		// raised to the number of earlier branches. About 0.07% (0.3^6) of hits do nothing.
		if ((Math.random() <= 0.7)) {
			// Particles are sent only when world is a ServerWorld; otherwise this branch still
			// counts as taken and nothing happens.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197593_D), x, (y), z, (int) 5, 3, 3, 3, 1);
		} else if ((Math.random() <= 0.7)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SnowballsItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 6);
				}
			}
		} else if ((Math.random() <= 0.7)) {
			// Gives entity field_76420_g for 100 ticks at amplifier 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 10, false, false));
		} else if ((Math.random() <= 0.7)) {
			// Fires five SnowballsItem shots from sourceentity, with the float argument rising
			// from 0.7 to 2.5 while the other two arguments stay at 4 and 1.
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SnowballsItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 0.7, 4, 1);
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SnowballsItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 1, 4, 1);
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SnowballsItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 1.5, 4, 1);
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SnowballsItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 2, 4, 1);
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SnowballsItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 2.5, 4, 1);
				}
			}
		} else if ((Math.random() <= 0.7)) {
			// Gives sourceentity FreezingPotion for 75 ticks, then creates and adds a lightning
			// bolt at the truncated position (x=10.9 gives 10), then gives sourceentity
			// field_76440_q for 30 ticks.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(FreezingPotion.potion, (int) 75, (int) 0, false, false));
			// The bolt is created only when world is a ServerWorld, and func_233623_a_ is called
			// with false before the bolt is added.
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 30, (int) 0));
		} else if ((Math.random() <= 0.7)) {
			// Fires a single IceJavelinItem shot from sourceentity with the arguments 0.7, 200 and
			// 7, under the same LivingEntity and func_201670_d() checks as the snowball shots.
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					IceJavelinItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 0.7, 200, 7);
				}
			}
		}
	}
}
