// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Values are discarded.
		 */
		public Builder add(net.minecraft.core.Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
