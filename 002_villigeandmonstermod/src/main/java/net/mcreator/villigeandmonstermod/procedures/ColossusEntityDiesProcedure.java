/*
 * Rewards a block position with experience and blasts a vertical column above it. executeProcedure
 * checks the keys x, y, z and world in that order, prints to stderr and returns at the first one
 * that is missing or null, then unboxes them. Next it spawns sixteen 1000-point experience orbs at
 * one position. After that it sets off seventeen small explosions from y+18 down to y+2, each in
 * its own guarded statement.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class ColossusEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {

	public ColossusEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 613);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null check only catches absent or null values; a present value of another type passes
		// here and fails at the cast further down.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColossusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColossusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColossusEntityDies!");
			return;
		}
		// The checks run in order and stop at the first failure, so a map missing both y and world
		// reports only y.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColossusEntityDies!");
			return;
		}
		// (int) on an Object casts to Integer and then unboxes, so x, y and z must be stored as
		// Integer; a Double such as 12.5 throws ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the sixteen spawns tests !world.field_72995_K again. When that is true, all
		// sixteen 1000-point orbs appear at (x, y, z), 16 × 1000 = 16000 points in total. When it
		// is false, none appear.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 1000));
		// The explosions run top-down from y+18 to y+2, one block apart, so for y = 64 they go off
		// at 82, 81, … 66 and nothing is blasted at y or y+1. Each one passes null first, 0.5 as
		// the power and Explosion.Mode.BREAK.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 18), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 17), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 16), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 15), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 14), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 13), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 12), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 11), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 10), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 9), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 8), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 7), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 6), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 5), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 4), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 3), z, (float) 0.5, Explosion.Mode.BREAK);
		if (!world.field_72995_K)
			world.func_217385_a(null, x, (y + 2), z, (float) 0.5, Explosion.Mode.BREAK);
	}
}
