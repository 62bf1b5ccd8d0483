// Stand-in for Forge's PlayMessages, written for this mod: the spawn message a client factory receives.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Made for an entity on the server; the stand-in sends nothing, so it carries nothing. */
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
