/*
 * Drops loot at a position: one experience orb worth 2 and one single-item stack of
 * FeatherKebrainItem.block. Both spawns require the field_72995_K flag of the World behind the
 * IWorld to be false.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.FeatherKebrainItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrebainEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public KrebainEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1842);
	}

	/**
	 * x, y, z and world are required; the first missing one is printed to standard error and
	 * nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KrebainEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KrebainEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KrebainEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KrebainEntityDies!");
			return;
		}
		// Integer values widen to double (7 becomes 7.0); any type other than Integer or Double
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (2)));
		}
		// This guard skips the instanceof World check used for the orb and calls func_201672_e on
		// the IWorld directly.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeatherKebrainItem.block, (int) (1)));
			// The item entity gets 10 through func_174867_a before it is added with the IWorld's
			// own func_217376_c.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
