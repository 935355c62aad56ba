/*
 * Stand-in for Minecraft's ResourceKey, used here only for the keys that name a registry.
 */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
