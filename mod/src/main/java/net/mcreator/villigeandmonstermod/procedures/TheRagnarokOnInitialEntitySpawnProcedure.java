/*
 * Gives the "entity" dependency, when it is a LivingEntity, Effects.field_76426_n and
 * Effects.field_76429_m for 1200 ticks each at amplifier 0, but only when the world's
 * func_201670_d() returns false. Both entity and world must be non-null; an absent key logs a
 * warning and a null value returns quietly.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheRagnarokOnInitialEntitySpawnProcedure extends VilligeandmonstermodModElements.ModElement {
	public TheRagnarokOnInitialEntitySpawnProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1879);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure TheRagnarokOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure TheRagnarokOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The world is used only for this guard; when func_201670_d returns true the call ends
		// with no effect applied. 1200 ticks is 60 seconds.
		if (!world.func_201670_d()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 0));
		}
	}
}
