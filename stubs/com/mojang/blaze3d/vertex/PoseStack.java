// Stand-in for the host (Minecraft/NeoForge 1.21.1): the transform stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
