// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	BlockPos restrictCenter;
	int restrictRadius = -1;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); if (!level.isClientSide()) registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	protected void registerGoals() {}
	protected InteractionResult mobInteract(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public boolean removeWhenFarAway(double distance) { return true; }
	/**
	 * Does nothing here; Minecraft marks the mob as exempt from despawning.
	 */
	public void setPersistenceRequired() {}
	public boolean hasRestriction() { return restrictRadius != -1; }
	public BlockPos getRestrictCenter() { return restrictCenter; }
	public void restrictTo(BlockPos center, int radius) { restrictCenter = center; restrictRadius = radius; }
}
