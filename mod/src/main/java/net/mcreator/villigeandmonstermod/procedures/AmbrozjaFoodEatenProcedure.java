/*
 * Applies three timed effects to the entity in its dependency map, each lasting 200 ticks, which
 * is ten seconds at the standard twenty ticks per second. A null entity is reported on standard
 * error and stops the call; an entity that is not living gets nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class AmbrozjaFoodEatenProcedure extends VilligeandmonstermodModElements.ModElement {
	public AmbrozjaFoodEatenProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2000);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Reports whenever the value is null, whether the key is absent or mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmbrozjaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect uses amplifier 1, one level above the base; the other two use the base
		// level 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 0));
	}
}
