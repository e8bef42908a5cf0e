// Stand-in for Minecraft 1.21.1
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	public final Object[] args;
	MutableComponent(String text, Object... args) { this.text = text; this.args = args; }
	public String getString() { return text; }
}
