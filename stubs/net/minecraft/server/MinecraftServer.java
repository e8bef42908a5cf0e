// Stand-in for Minecraft 1.21.1: one overworld, its players and ticks
package net.minecraft.server;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;
	public ServerLevel overworld() { return overworld; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public PlayerList getPlayerList() { return playerList; }
	public int getTickCount() { return tickCount; }
	public void tickServer(BooleanSupplier hasTimeLeft) { tickCount++; NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); }
}
