/*
 * Has no effect: the constructor only forwards the instance and 431 to ModElement, and
 * executeProcedure ignores its map and returns immediately.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class NextProcedure extends VilligeandmonstermodModElements.ModElement {
	public NextProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 431);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
