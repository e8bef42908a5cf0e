// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.Function;
public record StateDefinition<O, S>(S any) {
	public record Builder<O, S>(O owner) {
		/**
		 * Properties are discarded here, unlike Minecraft.
		 */
		public Builder<O, S> add(net.minecraft.world.level.block.state.properties.Property<?>... properties) { return this; }
		public StateDefinition<O, S> create(Function<O, S> factory) { return new StateDefinition<>(factory.apply(owner)); }
	}
}
