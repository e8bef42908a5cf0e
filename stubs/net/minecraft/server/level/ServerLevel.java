// Stand-in for Minecraft 1.21.1
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public Iterable<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
