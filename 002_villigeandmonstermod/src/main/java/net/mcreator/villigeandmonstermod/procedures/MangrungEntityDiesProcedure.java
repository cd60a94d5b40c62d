/*
 * Spawns a burst of orbs and creatures at one position when executeProcedure runs. It reads x, y,
 * z and world from the dependency map, then adds fourteen ExperienceOrbEntity objects of value
 * 3000 each and nine NocnaZjawaEntity.CustomEntity instances at that spot. Every spawn sits in its
 * own block guarded by !world.field_72995_K, so on a world where that flag is true the method
 * reads its inputs and does nothing else. The constructor only forwards the element instance and
 * 77 to ModElement.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.NocnaZjawaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class MangrungEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public MangrungEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 77);
	}

	/**
	 * Checks the four keys in the fixed order x, y, z, world. The first missing or null one is
	 * printed to standard error and the method returns before any spawn, so a map missing both y
	 * and world reports only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MangrungEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MangrungEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MangrungEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MangrungEntityDies!");
			return;
		}
		// The cast from Object to int needs a boxed Integer under each coordinate key. A Double or
		// Long there throws ClassCastException here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Fourteen identical blocks follow, each orb carrying 3000, so one run adds 14 × 3000
			// = 42000 in total, all stacked on the same point. The int coordinates widen to
			// doubles unchanged, so a death at (10, 64, 20) puts every orb at exactly (10.0, 64.0,
			// 20.0).
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), (int) 3000));
		}
		if (!world.field_72995_K) {
			// Nine creature spawns follow. Each builds a new CustomEntity from
			// NocnaZjawaEntity.entity, positions it through func_70012_b and then passes it to
			// func_217376_c.
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			// The fourth argument is a fresh nextFloat() * 360F for each creature, a value in [0,
			// 360): for example, 0.25 gives 90. The fifth is fixed at 0, so the nine spawns share
			// a position but differ in that one value.
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
