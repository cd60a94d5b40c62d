/*
 * Places the default state of Blocks.field_150432_aD at a position and, on a ServerWorld, spawns
 * particles there. Both steps use the same x, y, z from a dependency map. The block step runs only
 * for a World whose field_72995_K flag is false.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class IceJavelinBulletHitsBlockProcedure extends VilligeandmonstermodModElements.ModElement {
	public IceJavelinBulletHitsBlockProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2008);
	}

	/**
	 * x, y, z and world are all required; the first missing key is printed to standard error, and
	 * neither the block nor the particles appear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IceJavelinBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IceJavelinBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IceJavelinBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IceJavelinBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero, so x = 2.7 gives block 2 but x = -2.7 gives -2, not
		// -3; the block state is set with flag value 3.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
		// Asks for 10 particles with spread 0.5 on each axis and speed 0.1, centred on the exact
		// double position rather than on the block.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197593_D, x, y, z, (int) 10, 0.5, 0.5, 0.5, 0.1);
	}
}
