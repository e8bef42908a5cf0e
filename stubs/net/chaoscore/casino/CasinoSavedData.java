// ChaosCore stand-in
package net.chaoscore.casino;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class CasinoSavedData {
	static Map<MinecraftServer, CasinoSavedData> byServer = new WeakHashMap<>();
	Map<UUID, Stats> stats = new HashMap<>();
	public static CasinoSavedData get(MinecraftServer server) { return byServer.computeIfAbsent(server, s -> new CasinoSavedData()); }
	public Stats stats(UUID player) { return stats.computeIfAbsent(player, id -> new Stats()); }
	public static class Stats { public long wagered; }
}
