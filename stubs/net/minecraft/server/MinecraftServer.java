// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this, net.minecraft.world.level.Level.OVERWORLD);
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	PlayerList playerList = new PlayerList();
	int tickCount;
	public ServerLevel overworld() { return overworld; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public PlayerList getPlayerList() { return playerList; }
	public int getTickCount() { return tickCount; }
	/**
	 * Ignores hasTimeLeft and posts only the Post tick event; NeoForge also fires Pre.
	 */
	public void tickServer(java.util.function.BooleanSupplier hasTimeLeft) { tickCount++; net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(this)); }
}
