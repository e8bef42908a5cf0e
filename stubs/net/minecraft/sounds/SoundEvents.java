// Minecraft stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	SoundEvent VILLAGER_AMBIENT = of("ambient"), VILLAGER_TRADE = of("trade"), VILLAGER_HURT = of("hurt"), VILLAGER_DEATH = of("death");
	private static SoundEvent of(String name) { return SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("entity.villager." + name)); }
}
