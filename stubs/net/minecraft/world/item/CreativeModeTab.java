// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(null); }
	/**
	 * Runs the generator on every call, while Minecraft returns contents cached by buildContents.
	 */
	public Collection<ItemStack> getDisplayItems() { var items = new ArrayList<ItemStack>(); generator.accept(new ItemDisplayParameters(), items::add); return items; }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
		default void acceptAll(Collection<ItemStack> stacks) { stacks.forEach(this::accept); }
	}
	public record Builder(DisplayItemsGenerator generator) {
		/**
		 * Title and icon are ignored.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { return new Builder(generator); }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}
}
