// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/** Never full here, so nothing is dropped. */
	public void placeItemBackInInventory(ItemStack stack) { items.add(stack.copy()); stack.setCount(0); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
}
