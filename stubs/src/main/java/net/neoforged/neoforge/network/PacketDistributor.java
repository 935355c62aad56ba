/*
 * Stand-in for NeoForge's PacketDistributor: sends a payload from the client to the server.
 */
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Network;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Network.sendToServer(payload);
	}
}
