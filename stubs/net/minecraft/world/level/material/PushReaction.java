// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
