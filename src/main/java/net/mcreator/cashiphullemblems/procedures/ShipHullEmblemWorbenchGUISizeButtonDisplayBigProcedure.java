/*
 * Returns true only when the player's ship_hull_emblem_worbench_size value equals 1.0, and false
 * for a null entity or any other value.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.network.CaShipHullEmblemsModVariables;
import net.minecraft.world.entity.Entity;

public class ShipHullEmblemWorbenchGUISizeButtonDisplayBigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(CaShipHullEmblemsModVariables.PLAYER_VARIABLES)).ship_hull_emblem_worbench_size) == 1.0) {
			return true;
		}
		return false;
	}
}
