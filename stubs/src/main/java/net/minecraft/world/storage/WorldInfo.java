// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;

public class WorldInfo implements IWorldInfo {
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	@Override
	public Difficulty func_176130_y() {
		return difficulty;
	}

	public void func_176144_a(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
