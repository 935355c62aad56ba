/*
 * Stand-in for Minecraft's ChunkSource: which chunk columns a level has loaded.
 */
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int x, int z) {
		return loaded.contains(key(x, z));
	}

	public void setLoaded(int x, int z, boolean load) {
		if (load)
			loaded.add(key(x, z));
		else
			loaded.remove(key(x, z));
	}

	private static long key(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}
}
