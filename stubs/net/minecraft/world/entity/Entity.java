// Stand-in for Minecraft 1.21.1: no physics
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Set<String> tags = new HashSet<>();
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	private BlockPos pos = new BlockPos(0, 0, 0);
	private float yRot;
	private boolean onGround = true;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder data = new SynchedEntityData.Builder();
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
	public boolean isAlive() { return true; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public BlockPos blockPosition() { return pos; }
	public DamageSources damageSources() { return new DamageSources(); }
	public Component getDisplayName() { return Component.translatable(type.getDescriptionId()); }
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		this.yRot = yRot;
	}
}
