// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	/**
	 * Getters cast stored values, so a key of another type throws ClassCastException, where
	 * Minecraft returns the default.
	 */
	Map<String, Object> map = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return map.keySet(); }
	public Tag put(String key, Tag tag) { map.put(key, tag); return tag; }
	public void putString(String key, String value) { map.put(key, value); }
	public void putInt(String key, int value) { map.put(key, value); }
	public void putLong(String key, long value) { map.put(key, value); }
	public void putBoolean(String key, boolean value) { map.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) map.getOrDefault(key, new CompoundTag()); }
	public String getString(String key) { return (String) map.getOrDefault(key, ""); }
	public int getInt(String key) { return (Integer) map.getOrDefault(key, 0); }
	public long getLong(String key) { return (Long) map.getOrDefault(key, 0L); }
	public boolean getBoolean(String key) { return (Boolean) map.getOrDefault(key, false); }
}
