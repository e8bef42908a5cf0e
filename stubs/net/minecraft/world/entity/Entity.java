// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	Set<String> tags = new HashSet<>();
	UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	BlockPos pos = BlockPos.of(0);
	float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		var data = new SynchedEntityData.Builder();
		defineSynchedData(data);
		entityData = data.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RandomSource getRandom() { return random; }
	public UUID getUUID() { return uuid; }
	public Set<String> getTags() { return tags; }
	public boolean addTag(String tag) { return tags.add(tag); }
	/**
	 * Always true here; Minecraft reports actual ground contact.
	 */
	public boolean onGround() { return true; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public BlockPos blockPosition() { return pos; }
	public Component getDisplayName() { return Component.empty(); }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	/**
	 * Keeps only the floored block position and yaw, dropping the exact coordinates and pitch
	 * Minecraft stores.
	 */
	public void moveTo(double x, double y, double z, float yRot, float xRot) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); this.yRot = yRot; }
}
