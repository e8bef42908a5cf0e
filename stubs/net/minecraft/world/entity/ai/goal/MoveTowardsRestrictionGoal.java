// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class MoveTowardsRestrictionGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public MoveTowardsRestrictionGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {}
}
