// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	BlockPos pos;
	public BlockHitResult(BlockPos pos) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
}
