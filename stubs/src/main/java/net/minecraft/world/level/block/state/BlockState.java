/*
 * Stand-in for Minecraft's BlockState: a block as it is set in a level.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
