/*
 * Gives a living entity two EffectInstances at amplifier 1, the second level.
 * Effects.field_76432_h lasts just 1 tick, and Effects.field_76428_l follows for 200 ticks (ten
 * seconds).
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class LeczniczyBrowarFoodEatenProcedure extends VilligeandmonstermodModElements.ModElement {
	public LeczniczyBrowarFoodEatenProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2019);
	}

	/**
	 * A missing or null entity is reported on standard error and nothing is applied; a non-living
	 * entity gets neither effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeczniczyBrowarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
	}
}
