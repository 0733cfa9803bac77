// Stand-in for the host (Minecraft/NeoForge 1.21.1): plain stand-in.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
