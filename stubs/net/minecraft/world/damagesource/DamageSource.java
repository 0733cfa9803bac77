// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {

	public DamageSource(Holder<DamageType> type) {
	}
}
