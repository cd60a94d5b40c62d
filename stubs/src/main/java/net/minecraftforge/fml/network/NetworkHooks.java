// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

import io.netty.buffer.Unpooled;

public class NetworkHooks {
	/**
	 * Gives null, where Forge builds the entity's spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		extraDataWriter.accept(new PacketBuffer(Unpooled.buffer()));
		player.field_71070_bA = containerSupplier.createMenu(++player.field_71139_cq, player.field_71071_by, player);
	}
}
