// Stand-in for Forge's ParticleFactoryRegisterEvent, written for this mod.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
