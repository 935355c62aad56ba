/*
 * Returns true only when the player's ship_hull_emblem_worbench_size value equals 0.0, the case in
 * which the tick procedure fills the small emblem set; null gives false.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.network.CaShipHullEmblemsModVariables;
import net.minecraft.world.entity.Entity;

public class ShipHullEmblemWorbenchGUISizeButtonDisplaySmallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact double comparison: a value such as 2.0 makes this and the 1.0 check both false,
		// while the tick procedure treats it as big.
		if (((entity.getData(CaShipHullEmblemsModVariables.PLAYER_VARIABLES)).ship_hull_emblem_worbench_size) == 0.0) {
			return true;
		}
		return false;
	}
}
