// Stand-in for Minecraft 1.21.1: keeps the goals, runs none
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void addGoal(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return goals; }
}
