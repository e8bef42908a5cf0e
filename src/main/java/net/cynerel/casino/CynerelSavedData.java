package net.cynerel.casino;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

/** The world's casino villages by id, saved in the overworld's data storage. */
public class CynerelSavedData extends SavedData {
	private final Map<String, CasinoVillage> villages = new LinkedHashMap<>();

	public static CynerelSavedData get(MinecraftServer server) {
		return server.overworld().getDataStorage().computeIfAbsent(
				new Factory<>(CynerelSavedData::new, CynerelSavedData::load, null), "cynerel_villages");
	}

	public CasinoVillage village(String id) {
		return villages.get(id);
	}

	/** The village that holds pos in the given dimension, or null. */
	public CasinoVillage villageAt(String dimension, BlockPos pos) {
		for (CasinoVillage village : villages.values()) {
			if (village.contains(dimension, pos)) return village;
		}
		return null;
	}

	public void add(CasinoVillage village) {
		villages.put(village.id(), village);
		setDirty();
	}

	public void close(String id) {
		CasinoVillage village = villages.get(id);
		if (village != null) {
			village.open = false;
			setDirty();
		}
	}

	@Override
	public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
		villages.forEach((id, village) -> tag.put(id, village.save()));
		return tag;
	}

	public static CynerelSavedData load(CompoundTag tag, HolderLookup.Provider registries) {
		CynerelSavedData data = new CynerelSavedData();
		for (String id : tag.getAllKeys()) data.villages.put(id, CasinoVillage.load(id, tag.getCompound(id)));
		return data;
	}
}
