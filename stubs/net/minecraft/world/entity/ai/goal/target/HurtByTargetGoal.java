// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... ignore) {}
}
