// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
	public int func_207511_e() {
		return 256;
	}

	public int func_222530_f() {
		return 63;
	}
}
