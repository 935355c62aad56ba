/*
 * Crafts one emblem in a workbench menu by filling or topping up output slot 54 from the emblem at
 * the selected slot index. The entity must be a player whose open menu is a MenuAccessor with at
 * least 55 slots; otherwise every count reads as 0 and nothing is written. Crafting goes ahead
 * only when slot 53 holds at least as many items as slot 52, and the main procedure runs before
 * each output change. An empty output gets a one-item copy of the selected emblem, and an output
 * under 64 holding the same item grows by one.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShipHullEmblemWorbenchGUICraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double selected_emblem_slot) {
		if (entity == null)
			return;
		// Example: 2 in slot 52 and 5 in slot 53 passes; 4 in slot 52 and 3 in slot 53 stops here
		// with no change.
		if (getAmountInGUISlot(entity, 53) >= getAmountInGUISlot(entity, 52)) {
			if (getAmountInGUISlot(entity, 54) <= 0) {
				ShipHullEmblemWorbenchGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
						// Put a single copy of the selected emblem into the output slot
						ItemStack _setstack4 = (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu3
										? _menu3.getSlots().get((int) selected_emblem_slot).getItem()
										: ItemStack.EMPTY)
										.copy();
						// The copy is trimmed to one item whatever count the selected slot holds,
						// and the double slot index is truncated to an int.
						_setstack4.setCount(1);
						_menu.getSlots().get(54).set(_setstack4);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// The == test below compares item types only, ignoring count and tags; with 63 in
				// the output it grows to 64, and at 64 nothing is crafted until the output is
				// emptied.
				if (getAmountInGUISlot(entity, 54) < 64) {
					// Only stack onto the output slot when it already holds the selected emblem
					if ((entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu6
									? _menu6.getSlots().get((int) selected_emblem_slot).getItem()
									: ItemStack.EMPTY)
											.getItem() == (entity instanceof Player _plrSlotItem1
													&& _plrSlotItem1.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu7
															? _menu7.getSlots().get(54).getItem()
															: ItemStack.EMPTY)
																	.getItem()) {
						ShipHullEmblemWorbenchGUICraftMainProcedureProcedure.execute(world, x, y, z, entity);
						(entity instanceof Player _plrSlotItem2
								&& _plrSlotItem2.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu9
										? _menu9.getSlots().get(54).getItem()
										: ItemStack.EMPTY)
												.grow(1);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 for a non-player, another menu type or an
	 * empty slot, so a missing menu reads the same as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
