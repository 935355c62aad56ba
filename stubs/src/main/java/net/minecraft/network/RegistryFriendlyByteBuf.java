package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Stand-in for Minecraft's RegistryFriendlyByteBuf, the buffer that play payloads are written to.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
