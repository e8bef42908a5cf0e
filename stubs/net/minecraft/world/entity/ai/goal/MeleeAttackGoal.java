// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followUnseen) {}
}
