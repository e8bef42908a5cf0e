// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface WorldGenLevel extends BlockGetter {
	ServerLevel getLevel();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean addFreshEntity(Entity entity);
	int getHeight(Heightmap.Types type, int x, int z);
}
