/*
 * This is a placeholder procedure whose executeProcedure never reads the dependencies map and has
 * an empty body, so triggering it changes nothing in the world.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrystalPickaxeLivingEntityIsHitWithToolProcedure extends VilligeandmonstermodModElements.ModElement {
	public KrystalPickaxeLivingEntityIsHitWithToolProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
