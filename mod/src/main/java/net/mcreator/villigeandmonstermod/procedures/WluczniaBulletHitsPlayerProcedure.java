/*
 * Registers a mod element with the number 425, whose static executeProcedure accepts a dependency
 * map and has an empty body.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class WluczniaBulletHitsPlayerProcedure extends VilligeandmonstermodModElements.ModElement {
	public WluczniaBulletHitsPlayerProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 425);
	}

	/**
	 * No key of the map is read, so any map is accepted and a call changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
