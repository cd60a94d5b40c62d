/*
 * Registers as a mod element like the other procedures, but executeProcedure ignores its
 * dependencies map and returns at once with no side effects.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class TopurRightClickedOnBlockProcedure extends VilligeandmonstermodModElements.ModElement {

	public TopurRightClickedOnBlockProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
