package net.minecraft.network;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's Connection: it only records being closed, and why.
 */
public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
		System.out.println("connection closed: " + reason.getString());
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
