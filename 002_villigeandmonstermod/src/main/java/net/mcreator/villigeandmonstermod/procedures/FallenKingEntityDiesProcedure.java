/*
 * Rewards a block position with a burst of experience orbs in two sizes. executeProcedure checks
 * x, y, z and world in that order, prints to stderr and returns at the first one that is missing
 * or null, then unboxes the coordinates. Next it spawns nineteen 100-point orbs and then five
 * 1000-point orbs, all at the same position.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class FallenKingEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {

	public FallenKingEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FallenKingEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FallenKingEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FallenKingEntityDies!");
			return;
		}
		// world is checked after the coordinates, so a map missing both z and world reports only
		// z.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FallenKingEntityDies!");
			return;
		}
		// These values must be boxed as Integer: the (int) cast on an Object goes through Integer,
		// so a Double or Long under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn tests !world.field_72995_K again. When that is true, the nineteen orbs here
		// give 19 × 100 = 1900 points, and with the five larger ones below the total is 1900 + 5 ×
		// 1000 = 6900 points at (x, y, z).
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 100));
		// From here the amount per orb rises from 100 to 1000, for the last five orbs.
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
	}
}
