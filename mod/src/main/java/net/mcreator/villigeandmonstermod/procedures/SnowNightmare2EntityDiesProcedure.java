/*
 * Drops rewards at a death: three experience orbs of 20 each at the x, y, z dependencies, then two
 * single-item stacks at the entity's own position. All five dependencies must be present and
 * non-null before any is read. Every spawn runs only when world is a World and func_201670_d
 * returns false.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class SnowNightmare2EntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public SnowNightmare2EntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1864);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey tells an absent key, which logs a warning, from a key mapped to null, which
		// returns silently. The same pattern repeats for x, y, z and world, and the first failure
		// ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure SnowNightmare2EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency x for procedure SnowNightmare2EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency y for procedure SnowNightmare2EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency z for procedure SnowNightmare2EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency world for procedure SnowNightmare2EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate boxed as Integer is widened to double and a Double is unboxed. Any other
		// boxed type, such as Long or Float, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each orb is a separate spawn, so the reward is 3 × 20 = 60 experience split over three
		// orbs.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 20));
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 20));
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 20));
		if (world instanceof World && !world.func_201670_d()) {
			// The item drops take their position from func_226277_ct_, func_226278_cu_ and
			// func_226281_cx_ on entity, not from x, y, z. They land apart from the orbs if the
			// caller passed other coordinates.
			ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(Items.field_151126_ay, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This repeats the block above, giving two separate stacks of one item each rather than
		// one stack of two.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(Items.field_151126_ay, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
