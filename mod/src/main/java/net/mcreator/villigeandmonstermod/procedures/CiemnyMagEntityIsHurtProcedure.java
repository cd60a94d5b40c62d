/*
 * When the hurt entity is a LivingEntity, applies field_76441_p at amplifier 0 and field_76424_c
 * at amplifier 1 to it, each for 60 ticks (3 seconds). A null entity in the map is reported on
 * standard error and the call returns.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class CiemnyMagEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public CiemnyMagEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1814);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CiemnyMagEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects, durations and amplifiers are the same as in the Bruchilda2 and Brucilda
		// hurt procedures.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
	}
}
