// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	PlayerAdvancements advancements = new PlayerAdvancements();
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Stores messages in a list instead of sending them to a client.
	 */
	public void sendSystemMessage(Component message) { messages.add(message); }
}
