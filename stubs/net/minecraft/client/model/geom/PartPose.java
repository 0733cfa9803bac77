// Stand-in for the host (Minecraft/NeoForge 1.21.1): a part's pose.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
