/*
 * Registers two record messages and sends them through the mod's packet handler, checking id
 * order, the write-read round trip, the handler call order and the protocol check.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class NetworkTest {
	/**
	 * Records give value equality, so the decoded copies can be compared with freshly built ones
	 * in the assertion on handled.
	 */
	record Ping(int value) {
	}

	record Name(String text) {
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void messagesTakeTheNextFreeIdAndTravelThroughTheirCodecs() {
		List<Object> handled = new ArrayList<>();
		ZombieExtremeMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()),
				(m, context) -> handled.add(m));
		ZombieExtremeMod.addNetworkMessage(Name.class, (m, buf) -> buf.m_130070_(m.text()), buf -> new Name(buf.m_130277_()),
				(m, context) -> handled.add(m));
		// Ids follow registration order from 0, so this holds only if no other message was
		// registered first.
		assertEquals(Set.of(0, 1), ZombieExtremeMod.PACKET_HANDLER.messages().keySet());
		assertEquals(Name.class, ZombieExtremeMod.PACKET_HANDLER.messages().get(1).type());

		ZombieExtremeMod.PACKET_HANDLER.sendToServer(new Name("seltera"));
		ZombieExtremeMod.PACKET_HANDLER.sendToServer(new Ping(42));
		// The handler sees messages in send order, Name then Ping, not in id order.
		assertEquals(List.of(new Name("seltera"), new Ping(42)), handled);

		// Both sides must report protocol "1".
		assertTrue(ZombieExtremeMod.PACKET_HANDLER.accepts("1"));
		assertFalse(ZombieExtremeMod.PACKET_HANDLER.accepts("2"));
	}
}
