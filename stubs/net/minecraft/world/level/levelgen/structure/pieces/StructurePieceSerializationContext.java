// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.pieces;
public record StructurePieceSerializationContext() {}
