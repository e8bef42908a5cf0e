// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.nbt.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
public interface StructurePieceType {
	StructurePiece load(StructurePieceSerializationContext context, CompoundTag tag);
}
