/*
 * Stand-in for Minecraft's HolderLookup; only the Provider type that recipes take is needed.
 */
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
