/*
 * Registers a structure type and its piece type, picking one by the registry key it is given. It
 * then generates a casino village as a single piece centred in the chosen chunk. The structure
 * offers that chunk's middle as its generation point. The piece is saved by its centre alone. It
 * places three tables at sea level + 1, spawns Betlligers, a Dealliger and a chip golem tied to
 * that home, and records the village as open in CynerelSavedData.
 */
package net.cynerel.world;

import java.util.*;

import com.mojang.serialization.*;

import net.cynerel.*;
import net.cynerel.block.*;
import net.cynerel.casino.*;
import net.cynerel.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;

/** The casino village: a structure of one piece. */
public final class CynerelWorldgen {
	public static StructureType<CasinoVillageStructure> CASINO_VILLAGE;
	public static StructurePieceType CASINO_VILLAGE_PIECE;

	private CynerelWorldgen() {
	}

	/**
	 * STRUCTURE_TYPE registers the structure type; every other key passed here registers the piece
	 * type.
	 */
	public static void register(ResourceKey<? extends Registry<?>> key) {
		if (key.equals(Registries.STRUCTURE_TYPE)) {
			CASINO_VILLAGE = Registry.register(BuiltInRegistries.STRUCTURE_TYPE, Cynerel.id("casino_village"),
					() -> CasinoVillageStructure.CODEC);
		} else {
			// The deserializer rebuilds the piece from its saved centre, which is the only state
			// addAdditionalSaveData writes.
			CASINO_VILLAGE_PIECE = Registry.register(BuiltInRegistries.STRUCTURE_PIECE, Cynerel.id("casino_village"),
					(context, tag) -> new CasinoVillagePiece(BlockPos.of(tag.getLong("centre"))));
		}
	}

	public static class CasinoVillageStructure extends Structure {
		public static final MapCodec<CasinoVillageStructure> CODEC = simpleCodec(CasinoVillageStructure::new);

		public CasinoVillageStructure(StructureSettings settings) {
			super(settings);
		}

		@Override
		protected Optional<GenerationStub> findGenerationPoint(GenerationContext context) {
			// Y is 0 here; postProcess puts the home at sea level + 1 instead.
			BlockPos centre = context.chunkPos().getMiddleBlockPosition(0);
			// No biome or terrain check is made, so a stub is returned for every chunk asked
			// about.
			return Optional.of(new GenerationStub(centre, builder -> builder.addPiece(new CasinoVillagePiece(centre))));
		}

		@Override
		public StructureType<?> type() {
			return CASINO_VILLAGE;
		}
	}

	/** Places the tables and mobs around the centre and records the village. */
	public static class CasinoVillagePiece extends StructurePiece {
		private final BlockPos centre;

		public CasinoVillagePiece(BlockPos centre) {
			// The box reaches 7 blocks out on each side of the centre at y 0 only, a 15×15
			// footprint.
			super(CASINO_VILLAGE_PIECE, 0, new BoundingBox(centre.getX() - 7, 0, centre.getZ() - 7, centre.getX() + 7, 0, centre.getZ() + 7));
			this.centre = centre;
		}

		@Override
		protected void addAdditionalSaveData(StructurePieceSerializationContext context, CompoundTag tag) {
			tag.putLong("centre", centre.asLong());
		}

		@Override
		public void postProcess(WorldGenLevel level, StructureManager structureManager, ChunkGenerator generator,
								RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos pivot) {
			// Home keeps the centre's x and z. For example, centre (40, 0, 56) with sea level 63
			// gives home (40, 64, 56).
			BlockPos home = centre.offset(0, level.getSeaLevel() + 1, 0);
			ServerLevel server = level.getLevel();
			// The id comes from home's x and z, for example casino_40_56, so regenerating the same
			// centre overwrites the same record.
			String village = "casino_" + home.getX() + "_" + home.getZ();
			// Flag 2 sends the block change to clients without updating neighbours.
			level.setBlock(home.offset(-3, 0, 0), CynerelBlocks.SLOT_MACHINE.defaultBlockState(), 2);
			level.setBlock(home, CynerelBlocks.ROULETTE_TABLE.defaultBlockState(), 2);
			level.setBlock(home.offset(3, 0, 0), CynerelBlocks.BLACKJACK_TABLE.defaultBlockState(), 2);
			// Spawns one Betlliger per profession from DEALER to MERCHANT, spread along x at
			// profession·2 − 3 and set 3 blocks along z.
			for (int profession = BetlligerEntity.DEALER; profession <= BetlligerEntity.MERCHANT; profession++) {
				spawn(level, BetlligerEntity.create(CynerelEntities.BETLLIGER, server, home.offset(profession * 2 - 3, 0, 3), profession, home, village));
			}
			// The Dealliger takes the DEALER profession and stands at x + 3, z + 3, with the same
			// home and village id.
			spawn(level, BetlligerEntity.create(CynerelEntities.DEALLIGER, server, home.offset(3, 0, 3), BetlligerEntity.DEALER, home, village));
			// create may return null; the golem is then skipped, because spawn ignores null.
			Mob golem = CynerelEntities.CHIP_GOLEM.create(server);
			if (golem != null) {
				golem.moveTo(home.getX() + 5.5, home.getY(), home.getZ() + 0.5, 0, 0);
				// Ties the golem to home within 16 blocks, which MoveTowardsRestrictionGoal uses
				// to lead it back.
				golem.restrictTo(home, 16);
				golem.setPersistenceRequired();
			}
			spawn(level, golem);
			// Records the village with radius 32 and the level's dimension id, for example
			// minecraft:overworld.
			CynerelSavedData.get(server.getServer()).add(new CasinoVillage(village, server.dimension().location().toString(), home, 32, true));
		}

		private static void spawn(WorldGenLevel level, Mob mob) {
			if (mob != null) level.addFreshEntity(mob);
		}
	}
}
