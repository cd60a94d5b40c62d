/*
 * Applies two effects, field_82731_v and field_76437_t, to the entity stored under the
 * sourceentity key, and only if that entity is a LivingEntity.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class FallenKingPlayerCollidesWithThisEntity11Procedure extends VilligeandmonstermodModElements.ModElement {
	public FallenKingPlayerCollidesWithThisEntity11Procedure(VilligeandmonstermodModElements instance) {
		super(instance, 1826);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent, and a key that is present but mapped to
		// null returns silently; in both cases no effect is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FallenKingPlayerCollidesWithThisEntity11!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The first effect lasts 60 ticks at amplifier 0, and the second below also lasts 60 ticks
		// but at amplifier 1, one level higher.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
	}
}
