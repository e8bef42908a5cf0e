// ChaosCore stand-in
package net.chaoscore.compat;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ViewerData {
	List<Category> CATEGORIES = new ArrayList<>();
	List<Supplier<List<Info>>> INFO = new ArrayList<>();
	static void registerCategory(ResourceLocation id, Component title, Supplier<ItemStack> icon, Supplier<List<Trade>> trades) { CATEGORIES.add(new Category(id, title, icon, trades)); }
	static void registerInfo(Supplier<List<Info>> info) { INFO.add(info); }
	static Info info(ItemStack stack, String key) { return new Info(stack, Component.translatable(key)); }
	record Category(ResourceLocation id, Component title, Supplier<ItemStack> icon, Supplier<List<Trade>> trades) {}
	record Trade(List<ItemStack> cost, ItemStack result, Component note) {}
	record Info(ItemStack stack, Component text) {}
}
