// Stand-in for ChaosCore: open() stands in for its open-screen packet, the sender for its action packet
package net.chaoscore.casino;
import java.util.*;
import java.util.function.*;
import net.chaoscore.client.screen.*;
import net.minecraft.server.level.*;
public final class CasinoGames {
	private static final Map<Integer, ObjIntConsumer<ServerPlayer>> HANDLERS = new HashMap<>();
	public static void register(int game, ObjIntConsumer<ServerPlayer> handler) { HANDLERS.put(game, handler); }
	public static void open(ServerPlayer player, int game) { CasinoScreens.open(game, action -> HANDLERS.get(game).accept(player, action)); }
}
