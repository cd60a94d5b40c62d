// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries no data in this stub. Forge's message holds the spawned entity's details.
	 */
	public static class SpawnEntity {
	}
}
