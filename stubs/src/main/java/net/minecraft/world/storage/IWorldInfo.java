// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	void func_76084_b(boolean raining);
}
