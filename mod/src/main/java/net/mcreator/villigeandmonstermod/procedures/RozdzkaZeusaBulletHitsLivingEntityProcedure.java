/*
 * At the given coordinates, it first passes particle type field_197622_o with the values 20, 0.5,
 * 0.5, 0.5, 0.2 to func_195598_a when the world is a ServerWorld. It then calls func_217385_a with
 * no source entity, strength 1 and Explosion.Mode.BREAK when the IWorld is a World and
 * field_72995_K is false. A missing x, y, z or world ends the call with a message on standard
 * error before either step.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class RozdzkaZeusaBulletHitsLivingEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public RozdzkaZeusaBulletHitsLivingEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2037);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RozdzkaZeusaBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RozdzkaZeusaBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RozdzkaZeusaBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RozdzkaZeusaBulletHitsLivingEntity!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particle guard and the explosion guard are independent, so either step can run
		// without the other.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 20, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The int casts truncate coordinates toward zero, so y = 64.9 is passed as 64 and -0.5
			// as 0.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 1, Explosion.Mode.BREAK);
		}
	}
}
