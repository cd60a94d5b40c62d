/*
 * Gives a living entity Effects.field_188425_z for 200 ticks (ten seconds) at amplifier 0, the
 * first level.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrystalHoeRightClickedOnBlockProcedure extends VilligeandmonstermodModElements.ModElement {
	public KrystalHoeRightClickedOnBlockProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2014);
	}

	/**
	 * A missing or null entity is reported on standard error and the call returns; a non-living
	 * entity gets no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KrystalHoeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 200, (int) 0));
	}
}
