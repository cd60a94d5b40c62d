/*
 * Calls func_70015_d with 5 on the entity from the map; a null entity is reported on standard
 * error and nothing else happens.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;

@VilligeandmonstermodModElements.ModElement.Tag
public class ColossusThisEntityKillsAnotherOneProcedure extends VilligeandmonstermodModElements.ModElement {
	public ColossusThisEntityKillsAnotherOneProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1819);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColossusThisEntityKillsAnotherOne!");
			return;
		}
		// The value is cast without a type test, so a non-Entity object throws ClassCastException,
		// while any Entity, living or not, gets the call below.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
