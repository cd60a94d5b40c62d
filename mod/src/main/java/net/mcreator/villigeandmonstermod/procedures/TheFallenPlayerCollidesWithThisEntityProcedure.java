/*
 * Hits the "sourceentity" dependency and strengthens the "entity" dependency: the source is passed
 * to func_70097_a with DamageSource.field_76377_j and the float 2, then gets a 60-tick
 * Effects.field_82731_v effect if living, while entity gets a 60-tick Effects.field_76420_g effect
 * if living.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheFallenPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public TheFallenPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1877);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key present with a null value returns silently; both
		// keys must pass before either entity is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure TheFallenPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheFallenPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// func_70097_a is called on any Entity type, so a non-living source still receives this
		// call even though its effect below is skipped.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0));
	}
}
