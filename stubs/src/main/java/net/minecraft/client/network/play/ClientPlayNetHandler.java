// Stand-in for Minecraft: only what the mod calls. The player list, by player id.
package net.minecraft.client.network.play;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new ConcurrentHashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		// Always null: the map is never filled.
		return playerInfoMap.get(uniqueId);
	}
}
