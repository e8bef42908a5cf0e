// ChaosCore stand-in
package net.chaoscore.item;
import net.minecraft.world.item.*;
public interface CoreItems {
	Item CHIP_1 = of("chip_1"), CHIP_10 = of("chip_10"), CHIP_100 = of("chip_100"), FREE_SPIN_TICKET = of("free_spin_ticket");
	static java.util.List<ItemStack> creativeItems() { return java.util.stream.Stream.of(CHIP_1, CHIP_10, CHIP_100, FREE_SPIN_TICKET).map(ItemStack::new).toList(); }
	private static Item of(String name) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("chaoscore", name), new Item(new Item.Properties())); }
}
