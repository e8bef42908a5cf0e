// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure;
import java.util.*;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
public abstract class Structure {
	protected Structure(StructureSettings settings) {}
	/**
	 * The factory is ignored and the codec is empty.
	 */
	public static <S extends Structure> MapCodec<S> simpleCodec(Function<StructureSettings, S> factory) { return new MapCodec<>() {}; }
	protected abstract Optional<GenerationStub> findGenerationPoint(GenerationContext context);
	public abstract StructureType<?> type();
	/**
	 * Returns findGenerationPoint as is, without Minecraft's biome check.
	 */
	public Optional<GenerationStub> findValidGenerationPoint(GenerationContext context) { return findGenerationPoint(context); }
	public record StructureSettings() {}
	public record GenerationContext(net.minecraft.world.level.ChunkPos chunkPos) {}
	public record GenerationStub(net.minecraft.core.BlockPos position, Consumer<StructurePiecesBuilder> generator) {
		public StructurePiecesBuilder getPiecesBuilder() { StructurePiecesBuilder builder = new StructurePiecesBuilder(); generator.accept(builder); return builder; }
	}
}
