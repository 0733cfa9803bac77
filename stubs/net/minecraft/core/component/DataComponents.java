// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("minecraft:damage");
}
