// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, METAL, GLASS, SAND, WOOL, EMPTY
}
