/*
 * Accepts a dependencies map and ignores it; executeProcedure has an empty body, so calling it
 * changes nothing in the world or on any entity.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class SmokPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {

	public SmokPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 287);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
