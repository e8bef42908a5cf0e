// Stand-in for Minecraft 1.21.1: with no language loaded a translatable reads as its key
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key, args); }
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent empty() { return literal(""); }
}
