// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameType;

	public GameType func_178848_b() {
		// Always null; never set.
		return gameType;
	}
}
