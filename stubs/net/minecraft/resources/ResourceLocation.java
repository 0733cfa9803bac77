// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		// A leading colon, as in ":stone", leaves an empty namespace that throws here; the game
		// reads it as minecraft:stone.
		return i < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
