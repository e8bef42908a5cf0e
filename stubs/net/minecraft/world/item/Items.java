// Minecraft stand-in
package net.minecraft.world.item;
public interface Items {
	Item AIR = of("air"), GOLD_INGOT = of("gold_ingot"), DIAMOND = of("diamond"), EMERALD = of("emerald"),
			TOTEM_OF_UNDYING = of("totem_of_undying"), ENCHANTED_GOLDEN_APPLE = of("enchanted_golden_apple"), NAME_TAG = of("name_tag"),
			SADDLE = of("saddle"), EXPERIENCE_BOTTLE = of("experience_bottle"), NETHERITE_SCRAP = of("netherite_scrap"),
			ENDER_PEARL = of("ender_pearl"), SHULKER_SHELL = of("shulker_shell"), ELYTRA = of("elytra"), TRIDENT = of("trident"),
			HEART_OF_THE_SEA = of("heart_of_the_sea");
	/**
	 * Every entry is a plain Item with default properties, while in Minecraft items such as the
	 * trident have their own subclasses.
	 */
	private static Item of(String name) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
