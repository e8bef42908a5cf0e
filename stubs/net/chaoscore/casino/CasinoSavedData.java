// Stand-in for ChaosCore: each player's casino stats, kept in the overworld
package net.chaoscore.casino;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.saveddata.*;
public class CasinoSavedData extends SavedData {
	private final Map<UUID, Stats> stats = new HashMap<>();
	public static CasinoSavedData get(MinecraftServer server) { return server.overworld().getDataStorage().computeIfAbsent(new Factory<>(CasinoSavedData::new, CasinoSavedData::load, null), "chaoscore_casino"); }
	/** The caller may change the stats, so the data is marked dirty. */
	public Stats stats(UUID player) { setDirty(); return stats.computeIfAbsent(player, id -> new Stats()); }
	public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) { stats.forEach((id, s) -> tag.putLong(id.toString(), s.wagered)); return tag; }
	private static CasinoSavedData load(CompoundTag tag, HolderLookup.Provider registries) {
		CasinoSavedData data = new CasinoSavedData();
		tag.getAllKeys().forEach(id -> data.stats(UUID.fromString(id)).wagered = tag.getLong(id));
		return data;
	}
	public static class Stats {
		public long wagered;
	}
}
