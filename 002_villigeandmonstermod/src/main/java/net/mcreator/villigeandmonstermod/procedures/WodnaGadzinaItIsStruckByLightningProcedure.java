/*
 * Registers a mod element, passing 130 to the base constructor, whose static procedure accepts a
 * dependency map and does nothing with it.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class WodnaGadzinaItIsStruckByLightningProcedure extends VilligeandmonstermodModElements.ModElement {
	public WodnaGadzinaItIsStruckByLightningProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
