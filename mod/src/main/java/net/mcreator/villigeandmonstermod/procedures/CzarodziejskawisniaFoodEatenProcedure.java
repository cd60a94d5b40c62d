/*
 * Gives the entity from the dependency map twelve potion effects at once, all at amplifier 1: the
 * first eleven last 60 ticks and the last one 120 ticks. The only input is the entity key; if it
 * is missing, an error is printed and nothing is applied. An entity that is not a LivingEntity
 * passes the null check but gets no effects, because each application is guarded by its own
 * instanceof LivingEntity test.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class CzarodziejskawisniaFoodEatenProcedure extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Passes the owning instance and the fixed number 313 to the parent constructor.
	 */
	public CzarodziejskawisniaFoodEatenProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CzarodziejskawisniaFoodEaten!");
			return;
		}
		// The cast needs an Entity; any other type stored under this key throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks, so 60 is three seconds at the normal 20 ticks per second;
		// amplifier 1 is the second level of each effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 1));
		// Only this last effect gets 120 ticks, six seconds, which is twice the others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 120, (int) 1));
	}
}
