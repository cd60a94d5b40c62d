/*
 * Applies two effects in turn, field_76431_k and then field_76436_u, to the entity stored under
 * the entity key when it is a LivingEntity.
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
public class GreenMushroomMobplayerCollidesWithPlantProcedure extends VilligeandmonstermodModElements.ModElement {
	public GreenMushroomMobplayerCollidesWithPlantProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2006);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only if the key is absent, and a key mapped to null returns without
		// any log; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure GreenMushroomMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 60 ticks and the second lasts 40 ticks, both at amplifier 0, so
		// the second ends 20 ticks, one second, before the first.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, (int) 0));
	}
}
