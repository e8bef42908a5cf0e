// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.pieces;
import java.util.*;
import net.minecraft.world.level.levelgen.structure.*;
public class StructurePiecesBuilder {
	public final List<StructurePiece> pieces = new ArrayList<>();
	public void addPiece(StructurePiece piece) { pieces.add(piece); }
}
