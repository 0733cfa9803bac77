// Stand-in for the host: marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
