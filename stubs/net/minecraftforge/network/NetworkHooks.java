// Stand-in for Forge's NetworkHooks, written for this mod: opening a menu on a player; nothing is sent.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Writes the extra data for the client's menu, then makes the provider's menu the player's open one. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new FriendlyByteBuf());
		player.m_5893_(containerSupplier);
	}
}
