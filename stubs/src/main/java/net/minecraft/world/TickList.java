// Stand-in for Minecraft: only what the mod calls.
// The ticks scheduled in a world: what, where, and after how many ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class TickList<T> implements ITickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Stored here, never run.
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(target, delay);
	}
}
