// Stand-in for Minecraft 1.21.1: one starting state; values are set on it
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	public S any() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) { return this; }
		public StateDefinition<O, S> create(Function<O, S> factory) { return new StateDefinition<>(factory.apply(owner)); }
	}
}
