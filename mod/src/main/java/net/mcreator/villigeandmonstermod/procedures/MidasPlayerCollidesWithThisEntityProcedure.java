/*
 * Acts on two sets of inputs. The living "sourceentity" receives ZezloceniePotion.potion for 60
 * ticks at amplifier 0 and Effects.field_76421_d for 60 ticks at amplifier 2 (level III).
 * Separately, ParticleTypes.field_197622_o particles appear around the x, y, z position in
 * "world". The particle position comes from the map and not from sourceentity, so the two can
 * differ. All five keys must be present before anything happens.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.potion.ZezloceniePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class MidasPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public MidasPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1845);
	}

	/**
	 * Checks run in order sourceentity, x, y, z, world. The first one that is missing or null
	 * prints to System.err and returns, so no effect is applied even when sourceentity itself was
	 * present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure MidasPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MidasPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MidasPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MidasPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MidasPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates accept Integer or Double. For example, an Integer 10 becomes 10.0, and any
		// other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZezloceniePotion.potion, (int) 60, (int) 0));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		// Requests 5 particles with spread 3 on each axis and speed 1, only on a ServerWorld. The
		// effects above do not depend on this check.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 5, 3, 3, 3, 1);
	}
}
