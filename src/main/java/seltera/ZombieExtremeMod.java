/*
 * Acts as the mod's entry point and owns its packet channel. The constructor first loads the
 * creative tabs. It then attaches each deferred registry to the mod event bus and initializes
 * GeckoLib last. The static channel and addNetworkMessage share the messageID counter, so message
 * IDs follow call order, and both sides must register the same messages in the same order.
 */
package seltera;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

import seltera.init.ZombieExtremeModBiomes;
import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModFeatures;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMobEffects;
import seltera.init.ZombieExtremeModParticleTypes;
import seltera.init.ZombieExtremeModTabs;

@Mod("seltera")
public class ZombieExtremeMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombieExtremeMod.class);
	public static final String MODID = "seltera";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to "1", so a client and server
	 * connect over this channel only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("seltera", "seltera"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID handed out by addNetworkMessage. It starts at 0 and grows by one per
	 * registration.
	 */
	private static int messageID = 0;

	/**
	 * Registering each REGISTRY on the mod event bus only hooks it up. Its entries are created
	 * later, when the bus fires its registry events.
	 */
	public ZombieExtremeMod() {
		ZombieExtremeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieExtremeModBlocks.REGISTRY.register(bus);
		ZombieExtremeModBlockEntities.REGISTRY.register(bus);
		ZombieExtremeModItems.REGISTRY.register(bus);
		ZombieExtremeModEntities.REGISTRY.register(bus);
		ZombieExtremeModFeatures.REGISTRY.register(bus);
		ZombieExtremeModMobEffects.REGISTRY.register(bus);
		ZombieExtremeModBiomes.REGISTRY.register(bus);
		ZombieExtremeModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Example: the first call registers its type under ID 0 and the second under 1. Swapping the
	 * call order on one side only would make each side decode the other's packets as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
