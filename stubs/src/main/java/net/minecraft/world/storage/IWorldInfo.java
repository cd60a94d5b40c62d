// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;

public interface IWorldInfo {
	void func_76084_b(boolean raining);

	Difficulty func_176130_y();
}
