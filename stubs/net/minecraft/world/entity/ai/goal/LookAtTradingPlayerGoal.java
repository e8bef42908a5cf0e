// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.npc.*;
public class LookAtTradingPlayerGoal extends Goal {
	public LookAtTradingPlayerGoal(AbstractVillager mob) {}
}
