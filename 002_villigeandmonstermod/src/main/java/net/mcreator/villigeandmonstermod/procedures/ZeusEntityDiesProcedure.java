/*
 * Drops a large experience reward at a given point on the server. The static procedure reads x, y,
 * z and the world from its dependency map. It then adds sixteen experience orbs of 2000 points
 * each at that exact position, 32000 points in total. Nothing is spawned on a client-side world.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class ZeusEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public ZeusEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 351);
	}

	/**
	 * Each of x, y and z must be an Integer, and world must be a World. Keys are checked in that
	 * order, and the first missing one is logged to standard error and stops the call with no orbs
	 * spawned.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZeusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZeusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZeusEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZeusEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each orb is a separate entity worth 2000, so sixteen orbs change how many entities
		// appear but not the total. Orbs are placed at the raw coordinates with no offset.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2000));
		}
	}
}
