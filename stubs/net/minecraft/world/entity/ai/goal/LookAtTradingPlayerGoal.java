// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class LookAtTradingPlayerGoal extends Goal {
	/**
	 * Ignores its argument, unlike Minecraft.
	 */
	public LookAtTradingPlayerGoal(net.minecraft.world.entity.npc.AbstractVillager mob) {}
}
