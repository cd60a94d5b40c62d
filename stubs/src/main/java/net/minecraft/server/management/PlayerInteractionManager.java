// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	/**
	 * Only stores the mode; Minecraft's setter also applies it to the player's abilities.
	 */
	public void func_73076_a(GameType type) {
		this.gameType = type;
	}
}
