// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		BlockState changed = new BlockState(owner);
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return owner.getShape(this, level, pos, null); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
