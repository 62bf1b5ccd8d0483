// Stand-in for Netty's Unpooled (which Minecraft ships), written for this mod.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
