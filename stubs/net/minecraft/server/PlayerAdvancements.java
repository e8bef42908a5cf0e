// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	/**
	 * Gives no rewards or announcement, unlike Minecraft.
	 */
	public boolean award(AdvancementHolder holder, String criterion) { return getOrStartProgress(holder).grantProgress(criterion); }
	public AdvancementProgress getOrStartProgress(AdvancementHolder holder) { return progress.computeIfAbsent(holder, h -> new AdvancementProgress(h.criteria())); }
}
