// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
public abstract class StructurePiece {
	protected final StructurePieceType type;
	protected BoundingBox boundingBox;
	protected StructurePiece(StructurePieceType type, int genDepth, BoundingBox boundingBox) { this.type = type; this.boundingBox = boundingBox; }
	public BoundingBox getBoundingBox() { return boundingBox; }
	protected abstract void addAdditionalSaveData(StructurePieceSerializationContext context, CompoundTag tag);
	public abstract void postProcess(WorldGenLevel level, StructureManager structureManager, ChunkGenerator generator, RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos pivot);
}
