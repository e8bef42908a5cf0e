// Stand-in for Minecraft 1.21.1
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public List<? extends GuiEventListener> children() { return children; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; children.clear(); init(); }
	protected void init() {}
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
