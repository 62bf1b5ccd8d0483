// Stand-in for Forge's PlayMessages, written for this mod: the spawn message a client factory receives.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
