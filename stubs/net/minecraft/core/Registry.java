// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Supplier<T> fallback;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new HashMap<>();
	public final Map<ResourceLocation, ResourceLocation> aliases = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, Supplier<T> fallback) { this.key = key; this.fallback = fallback; }
	/**
	 * Re-registering an id silently overwrites here; Minecraft's registry rejects duplicate keys.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.byId.put(id, value); registry.byValue.put(value, id); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public T get(ResourceLocation id) { return byId.getOrDefault(aliases.getOrDefault(id, id), fallback == null ? null : fallback.get()); }
	public void addAlias(ResourceLocation from, ResourceLocation to) { aliases.put(from, to); }
}
