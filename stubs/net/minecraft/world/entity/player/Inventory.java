// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends without merging into existing stacks, as Minecraft does.
	 */
	public void placeItemBackInInventory(ItemStack stack) { items.add(stack); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
}
