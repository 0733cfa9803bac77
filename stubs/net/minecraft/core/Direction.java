// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
