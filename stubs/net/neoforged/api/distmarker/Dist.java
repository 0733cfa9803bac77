// Stand-in for the host (Minecraft/NeoForge 1.21.1): plain stand-in.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
