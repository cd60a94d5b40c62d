/*
 * Damages the source entity by 12 with DamageSource.field_76377_j and, if it is living, gives it
 * three effects. There is no game-mode check here, so any source entity is hit.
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
public class Snowflake1PlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public Snowflake1PlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Snowflake1PlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Damage applies to any Entity type and comes before the effects.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 12);
		// Each effect lasts only 2 ticks, a tenth of a second, at amplifiers 3, 3 and 4, which
		// means levels IV, IV and V.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, (int) 3));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 2, (int) 3));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2, (int) 4));
	}
}
