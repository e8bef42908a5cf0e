// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.npc.*;
public class TradeWithPlayerGoal extends Goal {
	public TradeWithPlayerGoal(AbstractVillager mob) {}
}
