/*
 * Stand-in for the network between the client and the server: a payload is written with the codec
 * registered for its type, read back, and handed to its handler on the server's next tick.
 */
package standin;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class Network {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	private static final Deque<CustomPacketPayload> TO_SERVER = new ArrayDeque<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type.id(), new Registration<>(codec, handler));
	}

	public static boolean isRegistered(ResourceLocation id) {
		return PAYLOADS.containsKey(id);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Registration<?> registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		encode(registration, buffer, payload);
		TO_SERVER.add(registration.codec().decode(buffer));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void encode(Registration<T> registration, RegistryFriendlyByteBuf buffer, CustomPacketPayload payload) {
		registration.codec().encode(buffer, (T) payload);
	}

	/**
	 * Hands every payload sent since the last tick to its handler, as received from the given player.
	 */
	public static void deliverToServer(Player player, Connection connection) {
		while (!TO_SERVER.isEmpty())
			handle(TO_SERVER.poll(), new Context(PacketFlow.SERVERBOUND, player, connection));
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void handle(T payload, IPayloadContext context) {
		((IPayloadHandler<T>) PAYLOADS.get(payload.type().id()).handler()).handle(payload, context);
	}

	public static void clear() {
		TO_SERVER.clear();
	}

	/**
	 * The context of one received payload; its work runs at once, on this one thread.
	 */
	public record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
