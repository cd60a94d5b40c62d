/*
 * Passes particle type field_197622_o, the given coordinates and the values 2, 0.1, 0.1, 0.1, 0 to
 * the ServerWorld's func_195598_a, so the work happens only on a ServerWorld. x, y, z and world
 * come from the dependencies map, and a missing key is logged to standard error before the call
 * returns.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class RozdzkaZeusaWhileBulletFlyingTickProcedure extends VilligeandmonstermodModElements.ModElement {
	public RozdzkaZeusaWhileBulletFlyingTickProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2038);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RozdzkaZeusaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RozdzkaZeusaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RozdzkaZeusaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RozdzkaZeusaWhileBulletFlyingTick!");
			return;
		}
		// Coordinates stay as double here and are not truncated, so a position such as 10.25
		// reaches the particle call unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For any other IWorld implementation, the call does nothing after the dependency checks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 2, 0.1, 0.1, 0.1, 0);
	}
}
