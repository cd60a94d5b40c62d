/*
 * Does nothing when called: executeProcedure has an empty body and never reads its dependency map,
 * so any map, including null, is accepted.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class OldSwordToolInHandTickProcedure extends VilligeandmonstermodModElements.ModElement {
	public OldSwordToolInHandTickProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 319);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
