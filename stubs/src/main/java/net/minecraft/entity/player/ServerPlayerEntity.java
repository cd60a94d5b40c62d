// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Only the creative flag follows the mode here; no other abilities change.
	 */
	public void func_71033_a(GameType type) {
		field_71134_c.func_73076_a(type);
		this.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}
}
