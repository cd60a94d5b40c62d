/*
 * Acts on two entities from the map: entity and sourceentity. sourceentity first gets
 * func_70015_d(35). entity, if living, then gets five effects. Finally sourceentity takes 15
 * damage from DamageSource.field_76376_m. Both keys must be present and non-null, or nothing
 * happens.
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
public class MangrungEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public MangrungEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure MangrungEntityIsHurt!");
			return;
		}
		// Both checks run before either cast, so a missing sourceentity returns before anything is
		// applied to entity.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MangrungEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This runs on any Entity type with no instanceof check, so a non-living source is still
		// affected.
		sourceentity.func_70015_d((int) 35);
		// Durations run from 100 to 400 ticks. Amplifiers are zero-based, so amplifier 10 on the
		// third effect is level XI. A non-living entity skips all five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 150, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 400, (int) 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100, (int) 2));
		// Damage comes last, after every effect has been applied to entity, and like func_70015_d
		// it needs no LivingEntity check.
		sourceentity.func_70097_a(DamageSource.field_76376_m, (float) 15);
	}
}
