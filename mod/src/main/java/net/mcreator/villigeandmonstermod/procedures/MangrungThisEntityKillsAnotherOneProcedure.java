/*
 * Produces particle effects and then spawns ten RavagerEntity instances at a position read from
 * the dependency map. Server particle requests are issued only when the world is a ServerWorld,
 * world.func_195594_a is called on any world, and ravagers are added only where
 * !world.field_72995_K. The guards differ, so a world that passes one test but not another gets
 * only part of the effect.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class MangrungThisEntityKillsAnotherOneProcedure extends VilligeandmonstermodModElements.ModElement {
	public MangrungThisEntityKillsAnotherOneProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 147);
	}

	/**
	 * Missing or null keys are checked in the order x, y, z, world. The first failure prints to
	 * standard error and returns before any particle or spawn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MangrungThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MangrungThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MangrungThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MangrungThisEntityKillsAnotherOne!");
			return;
		}
		// Each coordinate must be a boxed Integer, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The instanceof test gates the ServerWorld-only call, so this line is skipped on any
		// other World. The arguments 10, 3, 3, 3 and 1 go to func_195598_a unchanged.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, (x), (y), (z), (int) 10, 3, 3, 3, 1);
		// These two calls have no guard and run on every World passed in, each with final
		// arguments 0, 1, 0 as doubles at the widened int position.
		world.func_195594_a(ParticleTypes.field_197607_R, (x), (y), (z), (double) 0, (double) 1, (double) 0);
		world.func_195594_a(ParticleTypes.field_197622_o, (x), (y), (z), (double) 0, (double) 1, (double) 0);
		// Three identical requests for field_197622_o with first int argument 5 follow. A
		// ServerWorld therefore gets 3 × 5 = 15 from these lines, plus the 10 of field_197607_R
		// requested above.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x), (y), (z), (int) 5, 3, 3, 3, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x), (y), (z), (int) 5, 3, 3, 3, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x), (y), (z), (int) 5, 3, 3, 3, 1);
		if (!world.field_72995_K) {
			// Ten identical blocks follow, all sharing one point. Each builds a RavagerEntity from
			// EntityType.field_220352_aU, sets it at (x, y, z) with a fresh random value in [0,
			// 360) and 0, and passes it to func_217376_c.
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world);
			entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
