/*
 * Spawns experience and a random item drop at a given point on the server. The static procedure
 * reads x, y, z and the world from its dependency map, adds six orbs of 2 points (12 in total),
 * then rolls for items. On a client-side world nothing is spawned, although the random rolls still
 * run.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.BisonmeatItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class ZubrEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public ZubrEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 375);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing one is logged to standard
	 * error and ends the call before any orb or item appears.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZubrEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZubrEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZubrEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZubrEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) 2));
		}
		// Math.random() returns a value in [0, 1), so this branch has a 0.5 chance and drops two
		// single BisonmeatItem stacks. Otherwise a second, independent roll gives the
		// Items.field_151116_aA branch a 0.25 chance overall, which leaves a 0.25 chance of no
		// item at all.
		if (0.5 <= Math.random()) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BisonmeatItem.block, (int) 1));
				// Sets a pickup delay of 10 ticks before the dropped stack can be collected.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BisonmeatItem.block, (int) 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.5 <= Math.random()) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151116_aA, (int) 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151116_aA, (int) 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
