// Stand-in for Forge's SimpleChannel, written for this mod. Transport is a loopback: a message sent
// is encoded with its id, decoded by the id's decoder and handed to the id's handler.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	public Map<Integer, Message<?>> messages() {
		return messages;
	}

	/** Whether a peer reporting this protocol version may connect, by both sides' rules. */
	public boolean accepts(String peerVersion) {
		return clientAccepts.test(peerVersion) && serverAccepts.test(peerVersion);
	}

	/**
	 * Nothing leaves this process: the handler runs at once on the caller's thread with an empty
	 * context, whereas Forge sends the packet to the server and handles it there.
	 */
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass())).getKey();
		buf.writeByte(index);
		((Message<T>) messages.get(index)).encoder().accept(message, buf);
		Message<T> received = (Message<T>) messages.get((int) buf.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.handler().accept(received.decoder().apply(buf), () -> context);
	}
}
