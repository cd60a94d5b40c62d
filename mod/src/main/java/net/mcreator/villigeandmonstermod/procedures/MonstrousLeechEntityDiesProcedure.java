/*
 * Drops two ExperienceOrbEntity instances worth 5 each at the given position and, with probability
 * one half, one stack holding a single Items.field_151078_bh. Missing dependencies are reported
 * through VilligeandmonstermodMod.LOGGER. Every creation step requires world to be a World with
 * func_201670_d() returning false.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class MonstrousLeechEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public MonstrousLeechEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1846);
	}

	/**
	 * Each key check logs a warning only when the key is absent. A key that is present but mapped
	 * to null still ends the call, silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency x for procedure MonstrousLeechEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency y for procedure MonstrousLeechEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency z for procedure MonstrousLeechEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure MonstrousLeechEntityDies!");
			return;
		}
		// Accepts an Integer or a Double; for example, an Integer 7 gives 7.0. Any other type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Two identical blocks create two separate orbs of 5 rather than one orb of 10.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 5));
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 5));
		// Math.random() returns a value in [0, 1), so 0.5 <= r holds half the time: r = 0.63 drops
		// the item and r = 0.41 does not. The roll is made before the world check.
		if (((0.5) <= Math.random())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
				// func_174867_a(10) is applied to the item before it is handed to func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
