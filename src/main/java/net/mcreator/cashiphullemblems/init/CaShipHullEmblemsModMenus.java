/*
 * Registers the mod's single menu type, the workbench menu, through a deferred register.
 * IMenuTypeExtension.create passes the client's extra-data buffer to the factory, so
 * ShipHullEmblemWorbenchGUIMenu::new receives the window id, the inventory and that buffer.
 */
package net.mcreator.cashiphullemblems.init;

import java.util.Map;

import net.mcreator.cashiphullemblems.CaShipHullEmblemsMod;
import net.mcreator.cashiphullemblems.world.inventory.ShipHullEmblemWorbenchGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipHullEmblemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CaShipHullEmblemsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<ShipHullEmblemWorbenchGUIMenu>> SHIP_HULL_EMBLEM_WORBENCH_GUI = REGISTRY.register("ship_hull_emblem_worbench_gui",
			() -> IMenuTypeExtension.create(ShipHullEmblemWorbenchGUIMenu::new));

	/**
	 * Lets a menu's slots be read as a map from index to slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
