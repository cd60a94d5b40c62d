/*
 * Does nothing: executeProcedure reads no dependency and has an empty body, so a call with any
 * map, even null, returns at once without effect.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class MiesobarzantaFoodEatenProcedure extends VilligeandmonstermodModElements.ModElement {
	public MiesobarzantaFoodEatenProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
