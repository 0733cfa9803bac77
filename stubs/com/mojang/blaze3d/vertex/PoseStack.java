// Stand-in for the host: the transform stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
