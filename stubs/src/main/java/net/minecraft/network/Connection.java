/*
 * Stand-in for Minecraft's Connection: closing it prints why.
 */
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		System.out.println("connection closed: " + reason.getString());
	}
}
