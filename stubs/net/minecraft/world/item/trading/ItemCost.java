// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemCost(ItemStack itemStack) {
	public ItemCost(ItemLike item, int count) { this(new ItemStack(item, count)); }
}
