// Minecraft stand-in
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	String text;
	/**
	 * Arguments are dropped and getString returns the raw key, unlike Minecraft's translated,
	 * formatted text.
	 */
	MutableComponent(String text, Object... args) { this.text = text; }
	public String getString() { return text; }
}
