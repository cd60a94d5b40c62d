// Stand-in for Minecraft: only what the mod calls.
// A structure template; the mod ships no structure files, so each one is empty and places nothing.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public boolean func_189962_a(IWorld world, BlockPos pos, PlacementSettings settings, int flags) {
		// Places nothing, unlike Minecraft's.
		return false;
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		func_189962_a(world, pos, settings, 3);
	}
}
