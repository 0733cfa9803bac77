// Stand-in for the host (Minecraft/NeoForge 1.21.1): plain stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
