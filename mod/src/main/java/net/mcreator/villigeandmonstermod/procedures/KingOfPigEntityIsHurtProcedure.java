/*
 * Builds five EffectInstance objects, each lasting 100 ticks, and passes each one to func_195064_c
 * on the entity stored under entity in the dependencies map. This happens only when that entity is
 * a LivingEntity.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class KingOfPigEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public KingOfPigEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If entity is missing, this prints to System.err and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingOfPigEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes an effect, a duration in ticks and a zero-based amplifier; the
		// amplifiers here are 2, 2, 1, 2, 2, so 2 means level III. Every instanceof test gives the
		// same result, so a non-living entity gets none of the five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 100, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 2));
	}
}
