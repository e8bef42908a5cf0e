// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {}
}
