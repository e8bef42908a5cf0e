// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class TradeWithPlayerGoal extends Goal {
	/**
	 * Ignores its argument, unlike Minecraft.
	 */
	public TradeWithPlayerGoal(net.minecraft.world.entity.npc.AbstractVillager mob) {}
}
