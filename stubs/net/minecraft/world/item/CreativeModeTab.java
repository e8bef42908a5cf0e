// Stand-in for Minecraft 1.21.1, with NeoForge's builder()
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
		default void acceptAll(Collection<ItemStack> stacks) { stacks.forEach(this::accept); }
	}
	/** Title and icon are shown by the host only. */
	public static class Builder {
		private DisplayItemsGenerator generator;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}
}
