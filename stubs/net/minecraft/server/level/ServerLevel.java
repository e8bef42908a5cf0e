// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public Iterable<Entity> getAllEntities() { return entities; }
	/**
	 * Appends without duplicate-UUID checks or NeoForge's join event, both of which the real
	 * method has.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
