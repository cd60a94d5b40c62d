// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage;

public class WorldInfo implements IWorldInfo {
	private boolean raining;
	private boolean thundering;
	private long dayTime;

	@Override
	public boolean func_76059_o() {
		return raining;
	}

	@Override
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long dayTime) {
		this.dayTime = dayTime;
	}
}
