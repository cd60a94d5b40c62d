/*
 * Registers a mod element with the number 130, whose static executeProcedure takes a dependency
 * map and has an empty body.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class WodnaGadzinaItIsStruckByLightningProcedure extends VilligeandmonstermodModElements.ModElement {
	public WodnaGadzinaItIsStruckByLightningProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 130);
	}

	/**
	 * No key of the map is read and nothing is returned, so a call has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
