package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's BlockHitResult: the block that the player aims at.
 */
public record BlockHitResult(BlockPos getBlockPos) {
}
