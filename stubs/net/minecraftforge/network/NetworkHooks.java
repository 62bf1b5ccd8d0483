// Stand-in for Forge's NetworkHooks, written for this mod: opening a menu on a player and the
// spawn message of a modded entity; nothing is sent.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Writes the extra data for the client's menu, then makes the provider's menu the player's open one. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.m_5893_(containerSupplier);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
