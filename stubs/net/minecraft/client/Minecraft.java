// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Initialises screens at a fixed 427 by 240, unlike Minecraft's window-scaled size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}
