// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core.component;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<? super T> type, T value);
}
