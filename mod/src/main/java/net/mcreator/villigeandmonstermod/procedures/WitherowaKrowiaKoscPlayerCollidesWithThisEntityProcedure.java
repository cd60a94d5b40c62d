/*
 * Gives the "sourceentity" dependency a 60-tick Effects.field_82731_v effect at amplifier 0 when
 * it is a LivingEntity; the "entity" key is never read, and a null or missing sourceentity prints
 * a standard-error line and returns.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class WitherowaKrowiaKoscPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public WitherowaKrowiaKoscPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1887);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure WitherowaKrowiaKoscPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source entity gets nothing and no message is printed; 60 ticks is three
		// seconds.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
	}
}
