// Stand-in for the host: the registries the mod fills; vanilla entries live only as static fields.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final MappedRegistry<Block> BLOCK = get(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = get(Registries.ITEM);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// An unknown key gets a new registry here; the game's built-in registries are fixed at
		// bootstrap.
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}
