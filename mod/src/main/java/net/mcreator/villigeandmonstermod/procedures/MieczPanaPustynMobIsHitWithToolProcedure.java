/*
 * Passes 5 to func_70015_d on the entity found under the "entity" key.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;

@VilligeandmonstermodModElements.ModElement.Tag
public class MieczPanaPustynMobIsHitWithToolProcedure extends VilligeandmonstermodModElements.ModElement {
	public MieczPanaPustynMobIsHitWithToolProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2026);
	}

	/**
	 * If the "entity" entry is missing or null, the method reports it on System.err and ends the
	 * call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MieczPanaPustynMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No LivingEntity check is made here, so any Entity subtype receives this call.
		entity.func_70015_d((int) 5);
	}
}
