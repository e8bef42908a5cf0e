// Stand-in for ChaosCore: keeps what is registered for the trade viewer to read
package net.chaoscore.compat;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ViewerData {
	public static final List<Category> CATEGORIES = new ArrayList<>();
	public static final List<Supplier<List<Info>>> INFO = new ArrayList<>();
	public static void registerCategory(ResourceLocation id, Component title, Supplier<ItemStack> icon, Supplier<List<Trade>> trades) { CATEGORIES.add(new Category(id, title, icon, trades)); }
	public static void registerInfo(Supplier<List<Info>> info) { INFO.add(info); }
	public static Info info(ItemStack stack, String key) { return new Info(stack, Component.translatable(key)); }
	public record Category(ResourceLocation id, Component title, Supplier<ItemStack> icon, Supplier<List<Trade>> trades) {}
	public record Trade(List<ItemStack> cost, ItemStack result, Component note) {}
	public record Info(ItemStack stack, Component text) {}
}
