// NeoForge stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); }
}
