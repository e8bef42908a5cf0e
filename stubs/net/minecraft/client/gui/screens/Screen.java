// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	public int width, height;
	List<Button> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public List<Button> children() { return children; }
	/**
	 * Stores no Minecraft reference, which Minecraft's init assigns to a field.
	 */
	public final void init(net.minecraft.client.Minecraft minecraft, int width, int height) { this.width = width; this.height = height; children.clear(); init(); }
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
