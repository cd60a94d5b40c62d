/*
 * Registers a procedure whose executeProcedure ignores its dependency map and returns at once, so
 * calling it changes nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class SoulEaterEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public SoulEaterEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1358);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
