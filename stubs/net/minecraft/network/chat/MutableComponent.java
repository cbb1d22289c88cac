// Stand-in for Minecraft 1.20.1 / Forge 47: a chat text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text = new StringBuilder();
	public final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text.append(text);
		this.translatable = translatable;
	}

	// a translatable text gives its key, as no language file is loaded
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
