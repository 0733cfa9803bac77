// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> WOOL = create(ResourceLocation.withDefaultNamespace("wool"));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
