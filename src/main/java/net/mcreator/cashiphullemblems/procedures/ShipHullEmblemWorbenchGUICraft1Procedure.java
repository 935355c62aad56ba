/*
 * Passes the world, position and entity straight to the shared craft procedure, adding the fixed
 * index 1 as last argument.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShipHullEmblemWorbenchGUICraft1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ShipHullEmblemWorbenchGUICraftProcedure.execute(world, x, y, z, entity, 1);
	}
}
