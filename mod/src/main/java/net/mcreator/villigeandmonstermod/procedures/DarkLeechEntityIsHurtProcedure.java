/*
 * On a hit, spawns five field_197601_L particles around (x, y, z) when the world is a ServerWorld,
 * and does nothing else. It needs x, y, z and world in the map. On a null value it returns at
 * once, writing a warning through VilligeandmonstermodMod.LOGGER only when that key is missing
 * entirely.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class DarkLeechEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public DarkLeechEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1822);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are tested in order, so if both y and world are absent, only the warning for y is
		// written.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency x for procedure DarkLeechEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency y for procedure DarkLeechEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency z for procedure DarkLeechEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure DarkLeechEntityIsHurt!");
			return;
		}
		// An Integer coordinate is widened to double, and any other value is cast to Double, so
		// other number types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// After the position come count 5, offsets 3, 3, 3 and speed 1. On any world that is not a
		// ServerWorld, nothing is spawned.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 5, 3, 3, 3, 1);
	}
}
