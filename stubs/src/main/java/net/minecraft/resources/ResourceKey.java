package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey, used here only for the keys that name a registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
