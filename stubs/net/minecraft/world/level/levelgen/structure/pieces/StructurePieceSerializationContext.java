// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen.structure.pieces;
public record StructurePieceSerializationContext() {}
