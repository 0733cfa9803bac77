// Stand-in for the host (Minecraft/NeoForge 1.21.1): marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
