/*
 * Takes the source entity from a dependency map and gives it a timed effect if it is living. It
 * then calls a damage method on it with a fixed DamageSource and an amount of 2.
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
public class GuardianOfTheForestPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public GuardianOfTheForestPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1839);
	}

	/**
	 * Only sourceentity is required; if it is absent or null, the call prints to standard error
	 * and returns with no effect and no damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure GuardianOfTheForestPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
		// Unlike the effect step above, this line runs for any Entity, not only a LivingEntity.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
	}
}
