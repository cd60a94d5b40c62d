// Stand-in for Minecraft: only what the mod calls.
// A structure template: the blocks it holds, by position relative to where it is placed.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public boolean func_189962_a(IWorld world, BlockPos pos, PlacementSettings settings, int flags) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			world.func_180501_a(pos.func_177982_a(block.getKey().func_177958_n(), block.getKey().func_177956_o(), block.getKey().func_177952_p()),
					block.getValue(), flags);
		return true;
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		func_189962_a(world, pos, settings, 3);
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		func_189962_a(world, pos, settings, 2);
	}
}
