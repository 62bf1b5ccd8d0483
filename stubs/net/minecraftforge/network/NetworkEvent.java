// Stand-in for Forge's NetworkEvent, written for this mod: the context a message handler receives.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
