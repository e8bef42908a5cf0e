// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack, whereas Minecraft spawn eggs can take the type from the stack's entity
	 * data.
	 */
	public EntityType<?> getType(net.minecraft.world.item.ItemStack stack) { return type.get(); }
}
