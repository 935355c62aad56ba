package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockState: a block as it is set in a level.
 */
public record BlockState(Block getBlock) {
}
