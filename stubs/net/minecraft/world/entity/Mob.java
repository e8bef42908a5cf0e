// Stand-in for Minecraft 1.21.1: goals are registered, the AI is not rebuilt
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private boolean persistenceRequired;
	private BlockPos restrictCenter;
	private int restrictRadius = -1;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.isClientSide()) registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected SoundEvent getAmbientSound() { return null; }
	public boolean removeWhenFarAway(double distance) { return true; }
	public void setPersistenceRequired() { persistenceRequired = true; }
	public boolean isPersistenceRequired() { return persistenceRequired; }
	public boolean hasRestriction() { return restrictRadius != -1; }
	public BlockPos getRestrictCenter() { return restrictCenter; }
	public void restrictTo(BlockPos center, int radius) { restrictCenter = center; restrictRadius = radius; }
}
