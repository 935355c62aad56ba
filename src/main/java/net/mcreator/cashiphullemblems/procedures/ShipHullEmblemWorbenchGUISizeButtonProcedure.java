/*
 * Flips the size value kept in the entity's player-variables attachment, read through getData.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.network.CaShipHullEmblemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles the workbench between the small (0) and the big (1) emblems.
 */
public class ShipHullEmblemWorbenchGUISizeButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CaShipHullEmblemsModVariables.PlayerVariables _vars = entity.getData(CaShipHullEmblemsModVariables.PLAYER_VARIABLES);
		// The test is exactly 0. Any other stored value, such as 2, becomes 0, so one click brings
		// the field back into the 0/1 pair.
		if (_vars.ship_hull_emblem_worbench_size == 0) {
			_vars.ship_hull_emblem_worbench_size = 1;
		} else {
			_vars.ship_hull_emblem_worbench_size = 0;
		}
	}
}
