// Stand-in for Minecraft: only what the mod calls. One client, with its item renderer and its
// connection (the players it knows of).
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/**
	 * Never null here; Minecraft's is nullable.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
