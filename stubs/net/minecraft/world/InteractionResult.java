// Stand-in for the host (Minecraft/NeoForge 1.21.1): plain stand-in.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
