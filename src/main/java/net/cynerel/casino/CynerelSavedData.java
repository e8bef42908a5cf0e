/*
 * Keeps every casino village keyed by id in one SavedData object held by the overworld's data
 * storage, so villages in all dimensions share it. Worldgen adds a record, villageAt finds the one
 * around a position, and close swaps a record for a closed copy. Each change calls setDirty so the
 * game writes the map through save, and load rebuilds it from one compound tag per id.
 */
package net.cynerel.casino;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.saveddata.*;

/** The world's casino villages by id, saved in the overworld's data storage. */
public class CynerelSavedData extends SavedData {
	private final Map<String, CasinoVillage> villages = new LinkedHashMap<>();

	public static CynerelSavedData get(MinecraftServer server) {
		// Loads the "cynerel_villages" data if it exists and otherwise builds an empty instance;
		// the null data-fix type means no data fixing runs on load.
		return server.overworld().getDataStorage().computeIfAbsent(
				new Factory<>(CynerelSavedData::new, CynerelSavedData::load, null), "cynerel_villages");
	}

	public CasinoVillage village(String id) {
		return villages.get(id);
	}

	/** The village holding pos at any height, or null. */
	public CasinoVillage villageAt(String dimension, BlockPos pos) {
		for (CasinoVillage v : villages.values()) {
			// Only x and z count, and longs keep the squares from overflowing. For example, dx =
			// 32 and dz = 0 against radius 32 gives 1024 <= 1024, which is inside.
			long dx = pos.getX() - v.centre().getX(), dz = pos.getZ() - v.centre().getZ();
			if (v.dimension().equals(dimension) && dx * dx + dz * dz <= (long) v.radius() * v.radius()) return v;
		}
		return null;
	}

	public void add(CasinoVillage village) {
		// An existing id is overwritten in place and keeps its slot in the LinkedHashMap's order.
		villages.put(village.id(), village);
		setDirty();
	}

	public void close(String id) {
		CasinoVillage v = villages.get(id);
		if (v != null) add(new CasinoVillage(id, v.dimension(), v.centre(), v.radius(), false));
	}

	@Override
	public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
		villages.forEach((id, v) -> {
			CompoundTag village = new CompoundTag();
			village.putString("dimension", v.dimension());
			village.putLong("centre", v.centre().asLong());
			village.putInt("radius", v.radius());
			village.putBoolean("open", v.isOpen());
			tag.put(id, village);
		});
		return tag;
	}

	public static CynerelSavedData load(CompoundTag tag, HolderLookup.Provider registries) {
		CynerelSavedData data = new CynerelSavedData();
		for (String id : tag.getAllKeys()) {
			CompoundTag v = tag.getCompound(id);
			data.add(new CasinoVillage(id, v.getString("dimension"), BlockPos.of(v.getLong("centre")), v.getInt("radius"), v.getBoolean("open")));
		}
		return data;
	}
}
