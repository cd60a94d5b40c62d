/*
 * Passes 5 to func_70015_d on the entity stored under the sourceentity key.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;

@VilligeandmonstermodModElements.ModElement.Tag
public class FireKrebainPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public FireKrebainPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1829);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure FireKrebainPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// There is no LivingEntity test here, so any Entity type gets the call, and a null value
		// is stopped by the check above.
		sourceentity.func_70015_d((int) 5);
	}
}
