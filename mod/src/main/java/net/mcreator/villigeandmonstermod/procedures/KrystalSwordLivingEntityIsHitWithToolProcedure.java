/*
 * Gives the entity under the sourceentity key, not the entity key, Effects.field_76420_g for 60
 * ticks (three seconds) at amplifier 0, the first level.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrystalSwordLivingEntityIsHitWithToolProcedure extends VilligeandmonstermodModElements.ModElement {
	public KrystalSwordLivingEntityIsHitWithToolProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2017);
	}

	/**
	 * Only sourceentity is required; if it is missing or null, the call prints to standard error
	 * and returns, and a non-living source gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure KrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0));
	}
}
