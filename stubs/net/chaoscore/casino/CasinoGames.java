// ChaosCore stand-in
package net.chaoscore.casino;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
public interface CasinoGames {
	Map<Integer, ObjIntConsumer<ServerPlayer>> HANDLERS = new HashMap<>();
	static void register(int game, ObjIntConsumer<ServerPlayer> handler) { HANDLERS.put(game, handler); }
	static void open(ServerPlayer player, int game) { net.chaoscore.client.screen.CasinoScreens.open(game, action -> HANDLERS.get(game).accept(player, action)); }
}
