/*
 * Charges a craft only when the entity is a player whose open menu exposes its slots by index. The
 * sound step runs for any non-null entity once the world is a Level.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The effects of one craft: the supply in slot 53 pays what the cost slot 52 shows, and the
 * workbench clicks like a lever.
 */
public class ShipHullEmblemWorbenchGUICraftMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
			// The count in slot 52 sets how much leaves slot 53. A cost of 3 takes 3 ingots, and
			// an empty cost slot counts 0, so nothing is removed.
			_menu.getSlots().get(53).remove(_menu.getSlots().get(52).getItem().getCount());
			// Sends the changed slot contents to the watching client.
			_player.containerMenu.broadcastChanges();
		}
		if (world instanceof Level _level) {
			// The sound plays only on the server, and the null player means every nearby player
			// hears it, the clicker too.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), CaShipHullEmblemsModSounds.LEVER.get(), SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
