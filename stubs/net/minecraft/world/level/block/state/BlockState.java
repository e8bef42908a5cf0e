// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	Block owner;
	Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	/**
	 * Builds a fresh state each call and accepts any property, where Minecraft returns a shared
	 * state and throws.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		BlockState changed = new BlockState(owner);
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
	/**
	 * A property never set gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public net.minecraft.world.phys.shapes.VoxelShape getShape(BlockGetter level, net.minecraft.core.BlockPos pos) { return owner.getShape(this, level, pos, null); }
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
