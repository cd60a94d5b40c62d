/*
 * Spawns sixteen experience orbs worth 1000 each at the given point, then sets off seventeen weak
 * explosions in a column from 18 blocks above that point down to 2 above. All of the work happens
 * in the static executeProcedure, which reads its inputs from a dependency map. The class instance
 * only passes the number 613 to the ModElement parent. The map must hold x, y, z and world; the
 * first missing key is printed to standard error and nothing is spawned. Each orb and each
 * explosion has its own guard: the world must be a World whose field_72995_K is false, or that
 * step produces nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class ColossusEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Only passes the owning instance and the fixed number 613 up to the parent constructor; no
	 * fields are set here.
	 */
	public ColossusEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 613);
	}

	/**
	 * Inputs come only from the map, so x, y and z must be boxed as Integer or Double and world
	 * must be an IWorld. A Float or Long coordinate fails its cast with ClassCastException, as
	 * does a world of another type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first null. If both y and
		// world are absent, only y is reported, and no orbs or explosions occur.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColossusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColossusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColossusEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColossusEntityDies!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is unboxed as Double. For
		// example, Integer 10 becomes 10.0, while Double 10.5 stays 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Sixteen identical guarded spawns follow, each a separate orb of value 1000 at the exact
		// unrounded point, giving 16000 in total. To change the total, add or remove whole guarded
		// pairs like this one.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (1000)));
		// The null first argument gives the explosion no source entity, and every explosion uses
		// strength 0.5 with Explosion.Mode.BREAK. The centres are cast to int, which truncates
		// toward zero: with y = 64.9 this first explosion sits at 82, and x = -3.7 becomes -3
		// rather than -4.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 18), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 17), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 16), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 15), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 14), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 13), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 12), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 11), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		// The heights step down one block per call, so the explosions go off top-down in this
		// order; changing one offset leaves the others in place.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 10), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 9), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 8), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 7), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 6), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 5), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 4), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 3), (int) z, (float) (0.5), Explosion.Mode.BREAK);
		// This is the seventeenth and lowest explosion, at y+2 (66 for y = 64.9). No explosion is
		// placed at y+1 or at y itself.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 2), (int) z, (float) (0.5), Explosion.Mode.BREAK);
	}
}
