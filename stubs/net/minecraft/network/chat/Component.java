// Stand-in for the host: a text; translation keys stay untranslated.
package net.minecraft.network.chat;

public interface Component {
	static Component literal(String text) {
		return new Literal(text);
	}

	record Literal(String getString) implements Component {
	}
}
