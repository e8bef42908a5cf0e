// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure;
public interface StructurePieceType { StructurePiece load(net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext context, net.minecraft.nbt.CompoundTag tag); }
