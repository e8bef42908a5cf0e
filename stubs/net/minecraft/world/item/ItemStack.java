// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Holds only an item and a count, whereas Minecraft stacks also carry data components such as
 * names and enchantments.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(Item item) { return getItem() == item; }
	public String toString() { return getCount() + " " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()); }
}
