/*
 * Rolls a random outcome on each call. With about 65.7% chance it calls func_195063_d with
 * PoteznaMiksuraPotion.potion on entity, and with about 10.3% chance it gives sourceentity
 * Effects.field_76440_q at amplifier 0 for 60 ticks. Otherwise it does nothing. Both map keys must
 * be non-null, even though sourceentity is used only in the last branch.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.potion.PoteznaMiksuraPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class FallenKingOnEntityTickUpdateProcedure extends VilligeandmonstermodModElements.ModElement {

	public FallenKingOnEntityTickUpdateProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure FallenKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FallenKingOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each else-if redraws Math.random(). The first three branches are identical and together
		// hit 0.3 + 0.21 + 0.147 = 0.657, the fourth hits 0.7^3 × 0.3 = 0.1029, and 0.2401 is left
		// for doing nothing.
		if ((0.7) <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(PoteznaMiksuraPotion.potion);
		} else if ((0.7) <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(PoteznaMiksuraPotion.potion);
		} else if ((0.7) <= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(PoteznaMiksuraPotion.potion);
		} else if ((0.7) <= Math.random()) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0));
		}
	}
}
