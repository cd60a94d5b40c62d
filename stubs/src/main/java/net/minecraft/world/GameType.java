// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public boolean func_77145_d() {
		return this == CREATIVE;
	}
}
