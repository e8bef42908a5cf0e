// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item implements net.minecraft.world.level.ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, while Minecraft keeps settings such as stack size from them.
	 */
	public Item(Properties properties) {}
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public static class Properties {}
}
