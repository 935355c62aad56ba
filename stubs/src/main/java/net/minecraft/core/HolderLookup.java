package net.minecraft.core;

/**
 * Stand-in for Minecraft's HolderLookup; only the Provider type that recipes take is needed.
 */
public interface HolderLookup {
	interface Provider {
	}
}
