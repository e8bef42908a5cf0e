// Stand-in for Minecraft 1.21.1: keeps the system messages it is sent
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public void sendSystemMessage(Component message) { messages.add(message); }
}
