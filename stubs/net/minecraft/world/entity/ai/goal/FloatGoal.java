// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	/**
	 * Ignores its argument, unlike Minecraft.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}
