package net.cynerel.world;

import java.util.Optional;

import com.mojang.serialization.MapCodec;

import net.cynerel.Cynerel;
import net.cynerel.block.CynerelBlocks;
import net.cynerel.casino.CasinoVillage;
import net.cynerel.casino.CynerelSavedData;
import net.cynerel.entity.BetlligerEntity;
import net.cynerel.entity.CynerelEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;

/** The casino village structure and its one piece. */
public final class CynerelWorldgen {
	public static StructureType<CasinoVillageStructure> CASINO_VILLAGE;
	public static StructurePieceType CASINO_VILLAGE_PIECE;

	private CynerelWorldgen() {
	}

	public static void register(ResourceKey<? extends Registry<?>> key) {
		if (key.equals(Registries.STRUCTURE_TYPE)) {
			CASINO_VILLAGE = Registry.register(BuiltInRegistries.STRUCTURE_TYPE, Cynerel.id("casino_village"),
					() -> CasinoVillageStructure.CODEC);
		} else {
			CASINO_VILLAGE_PIECE = Registry.register(BuiltInRegistries.STRUCTURE_PIECE, Cynerel.id("casino_village"),
					(StructurePieceType) (context, tag) -> new CasinoVillagePiece(BlockPos.of(tag.getLong("centre"))));
		}
	}

	public static class CasinoVillageStructure extends Structure {
		public static final MapCodec<CasinoVillageStructure> CODEC = simpleCodec(CasinoVillageStructure::new);

		public CasinoVillageStructure(StructureSettings settings) {
			super(settings);
		}

		@Override
		protected Optional<GenerationStub> findGenerationPoint(GenerationContext context) {
			BlockPos centre = context.chunkPos().getMiddleBlockPosition(0);
			return Optional.of(new GenerationStub(centre, builder -> builder.addPiece(new CasinoVillagePiece(centre))));
		}

		@Override
		public StructureType<?> type() {
			return CASINO_VILLAGE;
		}
	}

	/**
	 * Places the three tables, spawns a dealer, a banker, a merchant, a Dealliger and a chip golem
	 * with the centre as home, and records the village. It fits in its chunk, so it is placed once.
	 */
	public static class CasinoVillagePiece extends StructurePiece {
		private final BlockPos centre;

		public CasinoVillagePiece(BlockPos centre) {
			super(CASINO_VILLAGE_PIECE, 0, new BoundingBox(centre.getX() - 7, centre.getY(), centre.getZ() - 7,
					centre.getX() + 7, centre.getY() + 3, centre.getZ() + 7));
			this.centre = centre;
		}

		@Override
		protected void addAdditionalSaveData(StructurePieceSerializationContext context, CompoundTag tag) {
			tag.putLong("centre", centre.asLong());
		}

		@Override
		public void postProcess(WorldGenLevel level, StructureManager structureManager, ChunkGenerator generator,
								RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos pivot) {
			BlockPos home = centre.offset(0, level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, centre.getX(), centre.getZ()), 0);
			ServerLevel server = level.getLevel();
			String village = "casino_" + home.getX() + "_" + home.getZ();
			level.setBlock(home.offset(-3, 0, 0), CynerelBlocks.SLOT_MACHINE.defaultBlockState(), 2);
			level.setBlock(home, CynerelBlocks.ROULETTE_TABLE.defaultBlockState(), 2);
			level.setBlock(home.offset(3, 0, 0), CynerelBlocks.BLACKJACK_TABLE.defaultBlockState(), 2);
			for (int profession = BetlligerEntity.DEALER; profession <= BetlligerEntity.MERCHANT; profession++) {
				spawn(level, BetlligerEntity.create(CynerelEntities.BETLLIGER, server, home.offset(profession * 3 - 3, 0, 3),
						profession, home, village));
			}
			spawn(level, BetlligerEntity.create(CynerelEntities.DEALLIGER, server, home.offset(0, 0, -3),
					BetlligerEntity.DEALER, home, village));
			Mob golem = CynerelEntities.CHIP_GOLEM.create(server);
			if (golem != null) {
				golem.moveTo(home.getX() + 5.5, home.getY(), home.getZ() + 0.5, 0, 0);
				golem.restrictTo(home, 16);
			}
			spawn(level, golem);
			CynerelSavedData.get(server.getServer()).add(new CasinoVillage(village,
					server.dimension().location().toString(), home, 32, true));
		}

		private static void spawn(WorldGenLevel level, Mob mob) {
			if (mob == null) return;
			mob.setPersistenceRequired();
			level.addFreshEntity(mob);
		}
	}
}
