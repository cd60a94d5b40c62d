/*
 * Does nothing when run: the procedure body is empty and ignores its map.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;

@VilligeandmonstermodModElements.ModElement.Tag
public class DiamentowyStraznikPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Only hands the instance and the number 164 to the parent constructor.
	 */
	public DiamentowyStraznikPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 164);
	}

	/**
	 * Returns at once for any map, including one with no entries.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
