// Stand-in for Minecraft 1.21.1
package net.minecraft.sounds;
import net.minecraft.resources.*;
public final class SoundEvents {
	public static final SoundEvent VILLAGER_AMBIENT = of("ambient"), VILLAGER_TRADE = of("trade"), VILLAGER_HURT = of("hurt"), VILLAGER_DEATH = of("death");
	private static SoundEvent of(String name) { return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.villager." + name)); }
}
