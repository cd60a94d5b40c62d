/*
 * Registers a mod element whose executeProcedure reads nothing from its dependencies map and has
 * no effect when called.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class PoisonedSpitBulletHitsPlayerProcedure extends VilligeandmonstermodModElements.ModElement {
	public PoisonedSpitBulletHitsPlayerProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2034);
	}

	/**
	 * Any map is accepted, even null, since it is never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
