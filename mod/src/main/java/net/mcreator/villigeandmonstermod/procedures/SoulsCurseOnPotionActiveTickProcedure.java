/*
 * Each call deals 1 damage from DamageSource.field_76377_j to the entity and, if it is living,
 * sets three effects for 10 ticks at amplifier 0. The effects last only half a second, so they
 * stay on only while the method keeps being called, and they run out within 10 ticks once calls
 * stop.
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
public class SoulsCurseOnPotionActiveTickProcedure extends VilligeandmonstermodModElements.ModElement {
	public SoulsCurseOnPotionActiveTickProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1359);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure SoulsCurseOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any entity type and comes before the effects. A null or missing entity
		// has already returned above, so nothing is done for it.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 10, (int) 0));
	}
}
