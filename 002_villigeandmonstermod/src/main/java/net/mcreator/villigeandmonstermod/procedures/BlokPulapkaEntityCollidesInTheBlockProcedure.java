/*
 * Holds a collision procedure whose executeProcedure body is empty, so any map passed in, even an
 * empty or null one, is never read and nothing happens.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class BlokPulapkaEntityCollidesInTheBlockProcedure extends VilligeandmonstermodModElements.ModElement {

	public BlokPulapkaEntityCollidesInTheBlockProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 191);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
