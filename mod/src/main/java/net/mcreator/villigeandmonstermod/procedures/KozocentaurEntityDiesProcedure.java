/*
 * This drops experience at the given point: from x, y, z and a world, it creates thirteen
 * experience orbs worth 3 each, 39 points in total. Each of the four dependencies must be present,
 * or the call prints an error and returns without dropping anything. Orbs are created only when
 * the world is a World whose field_72995_K flag is false; otherwise the call does nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class KozocentaurEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public KozocentaurEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are checked in the order x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KozocentaurEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KozocentaurEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KozocentaurEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KozocentaurEntityDies!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double. An Integer such as 5 becomes 5.0, and
		// any other boxed type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Every block repeats the same test on the same world, so either all thirteen orbs are
		// created or none are. Each new orb is handed to func_217376_c.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
		// This is the thirteenth and last orb, and adding or removing one block changes the total
		// by 3 points.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
	}
}
