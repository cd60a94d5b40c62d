/*
 * This is a placeholder procedure: its executeProcedure ignores the dependencies map and does
 * nothing, so calling it with any map, even an empty one, has no effect.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrystalAxeLivingEntityIsHitWithToolProcedure extends VilligeandmonstermodModElements.ModElement {
	public KrystalAxeLivingEntityIsHitWithToolProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
