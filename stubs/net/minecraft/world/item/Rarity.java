// Stand-in for the host (Minecraft/NeoForge 1.21.1): plain stand-in.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
