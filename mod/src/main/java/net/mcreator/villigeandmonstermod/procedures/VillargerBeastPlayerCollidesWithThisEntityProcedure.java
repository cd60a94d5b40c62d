/*
 * Hits the "sourceentity" dependency through func_70097_a with DamageSource.field_76377_j and the
 * float 3, then gives the "entity" dependency a 60-tick Effects.field_76420_g effect at amplifier
 * 0 if it is a LivingEntity.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@VilligeandmonstermodModElements.ModElement.Tag
public class VillargerBeastPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public VillargerBeastPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1884);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys must be non-null; the first null one prints a standard-error line and ends the
		// call, so the source is hit only when both are present.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VillargerBeastPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure VillargerBeastPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This call runs on any Entity, living or not; only the effect below requires a
		// LivingEntity.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0));
	}
}
