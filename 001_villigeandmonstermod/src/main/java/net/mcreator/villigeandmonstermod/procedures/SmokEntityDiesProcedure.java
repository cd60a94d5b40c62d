/*
 * Spawns experience from the x, y, z and world dependencies: twenty ExperienceOrbEntity instances,
 * each worth 1000, all at the same point, for 20 × 1000 = 20000 in total. All four keys are
 * checked in the order x, y, z, world before any value is read. The first missing or null key ends
 * the call with nothing spawned. Orbs appear only in a World whose func_201670_d() returns false;
 * any other IWorld gets no orbs and no warning.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class SmokEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public SmokEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 352);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key follows the same rule: a null value returns, and a warning is logged only if
		// the key is missing altogether rather than mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency x for procedure SmokEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency y for procedure SmokEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency z for procedure SmokEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure SmokEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 12
		// becomes 12.0. Any other type is cast to Double, which throws ClassCastException for,
		// say, a Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is an IWorld but not a World passes this cast but fails every guard below,
		// so nothing spawns.
		IWorld world = (IWorld) dependencies.get("world");
		// The guard is re-evaluated before each of the twenty orbs. Nothing in between changes the
		// world, so the outcome is the same each time: either all twenty spawn or none do.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
		// This is the twentieth and last orb, bringing the total to 20000. Changing the amount
		// means adding or removing whole guard-and-spawn pairs like this one, or changing 1000 in
		// each.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 1000));
	}
}
