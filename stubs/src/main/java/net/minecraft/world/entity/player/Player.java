/*
 * Stand-in for Minecraft's Player. The stand-in game runs both sides in one process, so each player
 * knows the same player on the other side.
 */
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public Player otherSide;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * True while the block's box lies within 4.5 blocks, plus the given extra, of the eyes.
	 */
	public boolean canInteractWithBlock(BlockPos pos, double extra) {
		// The eye height is always the standing one; the game lowers it when crouching.
		double eyeY = getY() + 1.62;
		double dx = Math.max(Math.max(pos.getX() - getX(), getX() - pos.getX() - 1), 0);
		double dy = Math.max(Math.max(pos.getY() - eyeY, eyeY - pos.getY() - 1), 0);
		double dz = Math.max(Math.max(pos.getZ() - getZ(), getZ() - pos.getZ() - 1), 0);
		return dx * dx + dy * dy + dz * dz < (4.5 + extra) * (4.5 + extra);
	}

	/**
	 * Closes the open container on both sides: each menu is told on its own side, and the screen closes.
	 */
	public void closeContainer() {
		for (Player player : new Player[] { this, otherSide }) {
			if (player != null && player.containerMenu != null) {
				player.containerMenu.removed(player);
				player.containerMenu = null;
			}
		}
		Minecraft.getInstance().setScreen(null);
	}
}
