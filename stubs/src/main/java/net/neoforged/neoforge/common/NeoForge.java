/*
 * Stand-in for NeoForge's NeoForge class: the game event bus, which refuses a listener for a mod bus event as the host's does.
 */
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("The game bus does not take mod bus events: " + eventType.getName());
	}).build();
}
