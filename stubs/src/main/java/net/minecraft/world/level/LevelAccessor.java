package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's LevelAccessor: what procedures are handed as their world.
 */
public interface LevelAccessor {
	boolean isClientSide();
}
