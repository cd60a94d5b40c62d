/*
 * Gives the entity found under the "entity" key two effects. Effects.field_76429_m lasts 60 ticks
 * at amplifier 1 (level II), and Effects.field_76428_l lasts 40 ticks at amplifier 0.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class MidasEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public MidasEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1844);
	}

	/**
	 * If "entity" is missing or null, the method prints to System.err and returns. A non-living
	 * entity gets neither effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MidasEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 40, (int) 0));
	}
}
