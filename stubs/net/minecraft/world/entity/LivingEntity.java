// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	protected boolean dead;
	ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Tracks only the dead flag, not health as Minecraft does.
	 */
	public boolean isAlive() { return !dead; }
	public boolean isBaby() { return false; }
	public float getAttackAnim(float partialTick) { return 0; }
	public ItemStack getMainHandItem() { return mainHand; }
	/**
	 * Off-hand stacks are discarded here, while Minecraft stores them.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; }
	public float getVoicePitch() { return 1; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void die(DamageSource source) { if (dead || net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)).isCanceled()) return; dead = true; }
}
