/*
 * Rebuilds the open menu's slots from the player's stored size value: 0.0 selects the small emblem
 * set with one copper ingot in slot 52, and any other value runs the big emblem procedure with
 * three ingots there.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.mcreator.cashiphullemblems.network.CaShipHullEmblemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShipHullEmblemWorbenchGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(CaShipHullEmblemsModVariables.PLAYER_VARIABLES)).ship_hull_emblem_worbench_size) == 0.0) {
			ShipHullEmblemWorbenchGUIEmblemsSmallProcedure.execute(entity);
			// The small procedure has already filled slots 0 to 51 and broadcast; slot 52 is
			// written after it, so a second broadcast is needed to send that slot too.
			if (entity instanceof Player _player && _player.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(52).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		} else {
			ShipHullEmblemWorbenchGUIEmblemsBigProcedure.execute(entity);
			if (entity instanceof Player _player && _player.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(52).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
