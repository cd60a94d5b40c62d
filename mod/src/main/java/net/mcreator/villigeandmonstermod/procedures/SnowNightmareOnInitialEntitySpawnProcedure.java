/*
 * When an entity first spawns, this calls func_76084_b(true) on the object returned by
 * world.func_72912_H(), but only where func_201670_d returns false.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.world.IWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class SnowNightmareOnInitialEntitySpawnProcedure extends VilligeandmonstermodModElements.ModElement {
	public SnowNightmareOnInitialEntitySpawnProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1867);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only world is needed. An absent key logs a warning, a null value returns silently, and
		// either way nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure SnowNightmareOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d())
			world.func_72912_H().func_76084_b((true));
	}
}
