// Minecraft stand-in
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean grantProgress(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
	/**
	 * Needs every criterion, unlike Minecraft's requirement groups.
	 */
	public boolean isDone() { return done.containsAll(criteria); }
}
