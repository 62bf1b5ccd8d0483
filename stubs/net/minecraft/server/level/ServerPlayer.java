// Stand-in for Minecraft's ServerPlayer, written for this mod.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The boss bars shown to this player, as the server's packets would tell its client. */
	public final java.util.Set<net.minecraft.world.BossEvent> bossBars = new java.util.LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
