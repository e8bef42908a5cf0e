// Minecraft stand-in
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<ResourceLocation, Optional<AdvancementHolder>> loaded = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) { return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null); }
	/**
	 * Reads JSON lazily from the classpath and keeps only criterion names, unlike Minecraft's
	 * datapack loading.
	 */
	private static Optional<AdvancementHolder> load(ResourceLocation id) {
		var in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return Optional.ofNullable(in).map(json -> new AdvancementHolder(id,
				JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
