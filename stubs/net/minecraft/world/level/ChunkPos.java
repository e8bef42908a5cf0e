// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public record ChunkPos(int x, int z) {
	public BlockPos getMiddleBlockPosition(int y) { return new BlockPos(x * 16 + 8, y, z * 16 + 8); }
}
