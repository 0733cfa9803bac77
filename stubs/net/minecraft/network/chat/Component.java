// Stand-in for the host (Minecraft/NeoForge 1.21.1): a text; translation keys stay untranslated.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Literal(text);
	}

	static Component translatable(String key) {
		return new Literal(key);
	}

	record Literal(String getString) implements Component {
	}
}
