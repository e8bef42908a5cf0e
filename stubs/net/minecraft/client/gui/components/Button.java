// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	Component message;
	OnPress onPress;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Component message, OnPress onPress) {
		/**
		 * Ignores position and size; the built button keeps neither.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
