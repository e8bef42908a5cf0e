// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Always builds fresh data, never loading saved data as Minecraft does.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.constructor().get()); }
}
