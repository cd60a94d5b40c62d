/*
 * Applies two status effects to the entity given under the "entity" key. These are
 * Effects.field_76437_t and Effects.field_188423_x, each for 100 ticks (5 seconds at 20 ticks per
 * second) at amplifier 0, the lowest level. A non-living entity receives neither.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class MagicSpitBulletHitsLivingEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public MagicSpitBulletHitsLivingEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2023);
	}

	/**
	 * If the "entity" entry is missing or null, the method prints a message to System.err and
	 * returns before any effect is applied. Each effect has its own LivingEntity check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicSpitBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0));
	}
}
