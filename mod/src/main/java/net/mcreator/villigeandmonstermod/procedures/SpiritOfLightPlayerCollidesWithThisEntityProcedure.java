/*
 * On collision, applies two potion effects to sourceentity rather than entity: one lasting 200
 * ticks and one lasting 100 ticks, both at amplifier 0.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class SpiritOfLightPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public SpiritOfLightPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1872);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is read. If it is null or absent, a message goes to standard error and
		// no effect is applied.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure SpiritOfLightPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living sourceentity skips both effects, since each has its own instanceof guard.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 0));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0));
	}
}
