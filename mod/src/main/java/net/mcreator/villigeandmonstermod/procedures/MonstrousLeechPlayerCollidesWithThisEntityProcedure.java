/*
 * Applies Effects.field_76436_u for 60 ticks at amplifier 0 to the colliding "sourceentity" when
 * it is a LivingEntity. It then calls func_70097_a on it with DamageSource.field_76377_j and
 * amount 2.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@VilligeandmonstermodModElements.ModElement.Tag
public class MonstrousLeechPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public MonstrousLeechPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1847);
	}

	/**
	 * A warning is logged only when the key is absent. A key mapped to null returns without any
	 * message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MonstrousLeechPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
		// This call has no LivingEntity check, so any Entity type receives it, even when the
		// effect above was skipped.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
	}
}
