package net.neoforged.fml.event;

/**
 * Stand-in for FML's IModBusEvent: marks the events that go on a mod's own bus.
 */
public interface IModBusEvent {
}
