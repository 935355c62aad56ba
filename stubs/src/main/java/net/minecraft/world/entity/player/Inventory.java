/*
 * Stand-in for Minecraft's player Inventory: 36 slots, 0 to 8 the hotbar.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Armor and offhand slots are left out; the game counts 41.
		super(36);
		this.player = player;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; what finds no room is dropped.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack held = getItem(i);
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					setItem(i, stack.split(stack.getMaxStackSize()));
				}
			}
		}
		if (!stack.isEmpty())
			System.out.println("dropped " + stack);
	}
}
