// Stand-in for ChaosCore: chips worth 1, 10 and 100, and the free-spin ticket
package net.chaoscore.item;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class CoreItems {
	public static final Item CHIP_1 = of("chip_1"), CHIP_10 = of("chip_10"), CHIP_100 = of("chip_100"), FREE_SPIN_TICKET = of("free_spin_ticket");
	public static List<ItemStack> creativeItems() { return Stream.of(CHIP_1, CHIP_10, CHIP_100, FREE_SPIN_TICKET).map(ItemStack::new).toList(); }
	private static Item of(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("chaoscore", name), new Item(new Item.Properties())); }
}
