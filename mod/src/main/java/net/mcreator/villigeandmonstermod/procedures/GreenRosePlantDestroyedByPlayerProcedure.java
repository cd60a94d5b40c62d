/*
 * Builds a random EffectInstance for the entity in the dependency map and hands it to
 * func_195064_c. With chance 0.6 it uses Effects.field_76428_l for 60 ticks at amplifier 3;
 * otherwise, with a fresh draw, chance 0.4×0.5 = 0.2 overall, it uses Effects.field_76436_u for 60
 * ticks at amplifier 6; otherwise nothing. An entity that is not a LivingEntity gets nothing, and
 * a missing entity key only prints an error.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class GreenRosePlantDestroyedByPlayerProcedure extends VilligeandmonstermodModElements.ModElement {
	public GreenRosePlantDestroyedByPlayerProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 803);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenRosePlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (0.4 <= Math.random()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 3));
			}
		} else if (0.5 <= Math.random()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 6));
			}
		}
	}
}
