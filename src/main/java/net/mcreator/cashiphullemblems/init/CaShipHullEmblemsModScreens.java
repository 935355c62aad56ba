/*
 * Binds the workbench menu type to its screen class on the client, so opening that menu shows the
 * workbench GUI.
 */
package net.mcreator.cashiphullemblems.init;

import net.mcreator.cashiphullemblems.client.gui.ShipHullEmblemWorbenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaShipHullEmblemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CaShipHullEmblemsModMenus.SHIP_HULL_EMBLEM_WORBENCH_GUI.get(), ShipHullEmblemWorbenchGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Lets a screen receive a new state for a named element, identified by an element type
		 * number.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
