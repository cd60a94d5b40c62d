/*
 * Deals 5 damage of type DamageSource.field_76377_j to the entity passed as sourceentity, which is
 * the only dependency it reads.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@VilligeandmonstermodModElements.ModElement.Tag
public class SvenTheVikingPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {

	public SvenTheVikingPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 611);
	}

	/**
	 * If sourceentity is absent or null, the method returns without dealing damage, and an absent
	 * key also logs a warning. Nothing else in the map is checked, so the hit applies regardless
	 * of any world state.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure SvenTheVikingPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 5);
	}
}
