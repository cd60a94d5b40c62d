/*
 * Shows 10 ParticleTypes.field_197593_D particles around x, y, z and, with a 30 percent chance,
 * creates a KsiezycowaSwiniaEntity.CustomEntity at the same spot. The new entity is positioned
 * first. If it is a MobEntity, it is then set up through func_213386_a with
 * SpawnReason.MOB_SUMMONED. Only after that is it passed to func_217376_c.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.KsiezycowaSwiniaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class MoonHoglinThisEntityKillsAnotherOneProcedure extends VilligeandmonstermodModElements.ModElement {
	public MoonHoglinThisEntityKillsAnotherOneProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1850);
	}

	/**
	 * The keys x, y, z and world are checked in that order. The first one that is missing or null
	 * prints to System.err and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoonHoglinThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoonHoglinThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoonHoglinThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoonHoglinThisEntityKillsAnotherOne!");
			return;
		}
		// Accepts an Integer or a Double; for example, an Integer 12 gives 12.0. Other types throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Uses spread 3 on each axis and speed 1. The particles are skipped on a non-server world,
		// while the roll below still runs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197593_D, x, y, z, (int) 10, 3, 3, 3, 1);
		// 0.7 <= Math.random() holds for values in [0.7, 1), which is 30 percent of calls: r =
		// 0.85 creates the entity and r = 0.4 does not.
		if (((0.7) <= Math.random())) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new KsiezycowaSwiniaEntity.CustomEntity(KsiezycowaSwiniaEntity.entity, world.func_201672_e());
				// Passes x, y, z and two zeros to func_70012_b. This must come before the next
				// block, because new BlockPos(entityToSpawn) reads the entity's position to get
				// the value passed to func_175649_E.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				// Passes null for both the ILivingEntityData and CompoundNBT arguments. An entity
				// that is not a MobEntity skips this step and is still passed to func_217376_c.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
