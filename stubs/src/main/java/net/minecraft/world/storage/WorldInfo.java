// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage;

public class WorldInfo implements IWorldInfo {
	private boolean raining;

	@Override
	public boolean func_76059_o() {
		return raining;
	}

	@Override
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
