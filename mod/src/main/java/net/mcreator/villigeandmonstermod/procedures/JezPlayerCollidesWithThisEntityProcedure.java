/*
 * Calls func_70097_a with DamageSource.field_76367_g and an amount of 1 on whatever entity the
 * dependencies map holds under sourceentity.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@VilligeandmonstermodModElements.ModElement.Tag
public class JezPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public JezPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 278);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If sourceentity is absent, this prints to System.err and returns before the cast, so
		// nothing is damaged.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure JezPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
