/*
 * On spawn, gives the entity field_76429_m and field_76420_g, both at amplifier 1 for 600 ticks,
 * which is 30 seconds at 20 ticks per second. A null entity in the map is printed to standard
 * error, and the call returns without effects.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class ColossusOnInitialEntitySpawnProcedure extends VilligeandmonstermodModElements.ModElement {
	public ColossusOnInitialEntitySpawnProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1818);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColossusOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but receives neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 600, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 1));
	}
}
