// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.world.level.*;
public abstract class StructurePiece {
	protected BoundingBox boundingBox;
	/**
	 * Keeps only the box; Minecraft also stores type and depth.
	 */
	protected StructurePiece(StructurePieceType type, int genDepth, BoundingBox boundingBox) { this.boundingBox = boundingBox; }
	public BoundingBox getBoundingBox() { return boundingBox; }
	protected abstract void addAdditionalSaveData(net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext context, net.minecraft.nbt.CompoundTag tag);
	public abstract void postProcess(WorldGenLevel level, StructureManager structureManager, net.minecraft.world.level.chunk.ChunkGenerator generator, net.minecraft.util.RandomSource random, BoundingBox box, ChunkPos chunkPos, net.minecraft.core.BlockPos pivot);
}
