// Stand-in for the host (Minecraft/NeoForge 1.21.1): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
