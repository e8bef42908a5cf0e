// Stand-in for Minecraft 1.21.1: the criteria stand in for the Advancement
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {}
