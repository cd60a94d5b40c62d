/*
 * On each call, with a 5% chance, gives the "entity" dependency a 40-tick Effects.field_76428_l
 * effect and asks a ServerWorld to emit field_197593_D particles at x, y, z. All five dependencies
 * are checked first, and failures are logged through VilligeandmonstermodMod.LOGGER rather than
 * standard error.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheFallenOnEntityTickUpdateProcedure extends VilligeandmonstermodModElements.ModElement {
	public TheFallenOnEntityTickUpdateProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1876);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key that is present with a null value
		// makes the call return silently, and in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure TheFallenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency x for procedure TheFallenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency y for procedure TheFallenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency z for procedure TheFallenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure TheFallenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; other non-null values are cast to Double and
		// throw ClassCastException if they are any other type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so 0.95 <= r holds for about 5% of calls; over
		// 100 calls roughly 5 trigger.
		if (((0.95) <= Math.random())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 40, (int) 0));
			// Particles are requested only when world is a ServerWorld, with the int 3 followed by
			// 3, 3, 3 and 1; on any other IWorld the effect still applies but no particles are
			// requested.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197593_D, x, y, z, (int) 3, 3, 3, 3, 1);
		}
	}
}
