// Stand-in for the host (Minecraft/NeoForge 1.21.1): plain stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, METAL, GLASS, SAND, WOOL, EMPTY
}
