// Minecraft stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * Keeps only the stack; Minecraft's cost also carries a component predicate.
 */
public record ItemCost(ItemStack itemStack) {
	public ItemCost(net.minecraft.world.level.ItemLike item, int count) { this(new ItemStack(item, count)); }
}
