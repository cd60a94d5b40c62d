/*
 * Registers a mod element whose executeProcedure takes a dependency map and returns at once,
 * reading no keys and changing no state.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class BlokPulapkaEntityCollidesInTheBlockProcedure extends VilligeandmonstermodModElements.ModElement {
	public BlokPulapkaEntityCollidesInTheBlockProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 191);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
