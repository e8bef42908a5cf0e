// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor COLOR_RED = new MapColor(), COLOR_GREEN = new MapColor();
}
