package net.cynerel;

import java.util.ArrayList;
import java.util.List;

import net.cynerel.block.CynerelBlocks;
import net.cynerel.entity.CynerelEntities;
import net.chaoscore.item.CoreItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/** Cynerel' spawn eggs and creative tab. */
public final class CynerelItems {
	/**
	 * Filled by register() in the order betlliger, dealliger, chip_golem, which is also the tab
	 * order. Calling register() again would add duplicates.
	 */
	public static final List<Item> SPAWN_EGGS = new ArrayList<>();

	private CynerelItems() {
	}

	public static void register() {
		for (EntityType<?> type : List.of(CynerelEntities.BETLLIGER, CynerelEntities.DEALLIGER,
				CynerelEntities.CHIP_GOLEM)) {
			// The entity types must already be registered, or getKey has no id to read. For
			// example, "dealliger" gives the item id "cynerel:dealliger_spawn_egg".
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg";
			// The cast is unchecked, so nothing here verifies that each listed type spawns a Mob.
			@SuppressWarnings("unchecked")
			EntityType<? extends Mob> mob = (EntityType<? extends Mob>) type;
			SPAWN_EGGS.add(Registry.register(BuiltInRegistries.ITEM, Cynerel.id(name),
					new DeferredSpawnEggItem(() -> mob, 0xFFFFFF, 0xFFFFFF, new Item.Properties())));
		}
	}

	/** The mod's creative tab: the three tables, ChaosCore's creative items, then the spawn eggs. */
	public static void registerTab() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Cynerel.id("items"),
				CreativeModeTab.builder()
						.title(Component.translatable("itemGroup.cynerel"))
						.icon(() -> new ItemStack(CynerelBlocks.ROULETTE_TABLE))
						.displayItems((context, entries) -> {
							entries.accept(CynerelBlocks.SLOT_MACHINE);
							entries.accept(CynerelBlocks.ROULETTE_TABLE);
							entries.accept(CynerelBlocks.BLACKJACK_TABLE);
							entries.acceptAll(CoreItems.creativeItems());
							SPAWN_EGGS.forEach(entries::accept);
						})
						.build());
	}
}
