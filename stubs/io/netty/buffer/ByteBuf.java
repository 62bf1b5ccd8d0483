// Stand-in for Netty's ByteBuf (which Minecraft ships), written for this mod; FriendlyByteBuf keeps its own bytes.
package io.netty.buffer;

public class ByteBuf {
}
