/*
 * The mod loader constructs this class with the mod event bus. The constructor registers the
 * deferred registers for sounds, blocks, items, tabs, menus and attachment types on that bus and
 * subscribes registerNetworking. Network messages gather in a static map through addNetworkMessage
 * and reach the payload registrar when RegisterPayloadHandlersEvent fires. After that a flag makes
 * further additions throw, so every message must be added before the event.
 */
package net.mcreator.cashiphullemblems;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModItems;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModSounds;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModTabs;
import net.mcreator.cashiphullemblems.network.CaShipHullEmblemsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("ca_ship_hull_emblems")
public class CaShipHullEmblemsMod {
	public static final String MODID = "ca_ship_hull_emblems";

	public CaShipHullEmblemsMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		CaShipHullEmblemsModSounds.REGISTRY.register(modEventBus);
		CaShipHullEmblemsModBlocks.REGISTRY.register(modEventBus);
		CaShipHullEmblemsModItems.REGISTRY.register(modEventBus);
		CaShipHullEmblemsModTabs.REGISTRY.register(modEventBus);
		CaShipHullEmblemsModMenus.REGISTRY.register(modEventBus);
		CaShipHullEmblemsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard-typed record feed playBidirectional, and each message is
		// registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set after the loop; from then on addNetworkMessage throws IllegalStateException.
		networkingRegistered = true;
	}
}
