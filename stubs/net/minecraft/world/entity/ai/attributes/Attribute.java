// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
