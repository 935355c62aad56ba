/*
 * Stand-in for Minecraft's BlockHitResult: the block that the player aims at.
 */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos getBlockPos) {
}
