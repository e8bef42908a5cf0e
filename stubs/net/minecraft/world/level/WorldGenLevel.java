// Minecraft stand-in
package net.minecraft.world.level;
public interface WorldGenLevel extends BlockGetter {
	net.minecraft.server.level.ServerLevel getLevel();
	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean addFreshEntity(net.minecraft.world.entity.Entity entity);
	int getSeaLevel();
}
