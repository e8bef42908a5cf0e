package net.cynerel;

import java.util.List;

import net.cynerel.advancement.CynerelAdvancements;
import net.cynerel.block.CynerelBlocks;
import net.cynerel.casino.CynerelCasino;
import net.cynerel.casino.CynerelConfig;
import net.cynerel.compat.CynerelViewerData;
import net.cynerel.entity.CynerelEntities;
import net.cynerel.world.CynerelWorldgen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterGameTestsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point: registers the casino blocks, items, entities and worldgen, and hooks the
 * advancement triggers into the game's event bus.
 */
@Mod(Cynerel.MOD_ID)
public final class Cynerel {
	public static final String MOD_ID = "cynerel";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}

	public static ResourceKey<LootTable> lootTable(String path) {
		return ResourceKey.create(Registries.LOOT_TABLE, id(path));
	}

	/**
	 * Aliases the old "chaosmod:" block, item and entity ids to their new ids, so saves that
	 * still hold the old ids load them as the new ones.
	 */
	private static void legacyAliases() {
		// Each table's block and its BlockItem share one path, so one old id aliases to both, e.g.
		// "chaosmod:roulette_table" becomes "cynerel:roulette_table".
		for (String block : List.of("slot_machine", "roulette_table", "blackjack_table")) {
			BuiltInRegistries.BLOCK.addAlias(legacy("chaosmod", block), id(block));
			BuiltInRegistries.ITEM.addAlias(legacy("chaosmod", block), id(block));
		}
		for (String entity : List.of("betlliger", "chip_golem")) {
			BuiltInRegistries.ENTITY_TYPE.addAlias(legacy("chaosmod", entity), id(entity));
			// The egg id is derived from the entity path, e.g. "chaosmod:chip_golem_spawn_egg"
			// becomes "cynerel:chip_golem_spawn_egg".
			BuiltInRegistries.ITEM.addAlias(legacy("chaosmod", entity + "_spawn_egg"), id(entity + "_spawn_egg"));
		}
	}

	private static ResourceLocation legacy(String namespace, String path) {
		return ResourceLocation.fromNamespaceAndPath(namespace, path);
	}

	public Cynerel(IEventBus modBus) {
		// RegisterEvent fires once per registry, so each branch acts only for its own key. The
		// ITEM branch reads block and entity fields, so the BLOCK and ENTITY_TYPE registries must
		// already have fired.
		modBus.addListener(RegisterEvent.class, event -> {
			ResourceKey<? extends Registry<?>> key = event.getRegistryKey();
			if (key.equals(Registries.SOUND_EVENT)) CynerelSounds.register();
			if (key.equals(Registries.BLOCK)) CynerelBlocks.register();
			if (key.equals(Registries.ENTITY_TYPE)) CynerelEntities.register();
			if (key.equals(Registries.ITEM)) {
				CynerelBlocks.registerItems();
				CynerelItems.register();
				legacyAliases();
			}
			if (key.equals(Registries.CREATIVE_MODE_TAB)) CynerelItems.registerTab();
			// Both structure registries go through one method, which is handed the key to tell
			// them apart.
			if (key.equals(Registries.STRUCTURE_TYPE) || key.equals(Registries.STRUCTURE_PIECE)) {
				CynerelWorldgen.register(key);
			}
		});
		modBus.addListener(CynerelEntities::attributes);
		if (!FMLLoader.isProduction()) {
			modBus.addListener(RegisterGameTestsEvent.class, event -> {
				for (String name : List.of("BetlligerGameTests", "CasinoGameTests")) {
					// Looked up by name: the test classes are only on the development classpath.
					try {
						// Passing true runs the class's static initializers. A missing class only
						// logs a warning, and the other name is still tried.
						event.register(Class.forName(
								"net.cynerel.test." + name, true, Cynerel.class.getClassLoader()));
					} catch (ClassNotFoundException e) {
						LOGGER.warn("Gametest class {} is not on the classpath", name);
					}
				}
			});
		}
		// Setup is queued so that it runs after registration has finished.
		modBus.addListener(FMLCommonSetupEvent.class, event -> event.enqueueWork(Cynerel::setup));
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class,
				event -> CynerelAdvancements.tick(event.getServer()));
		// With LOWEST priority and no cancelled events, this runs after every other listener and
		// is skipped when one cancels the death, so only a death that stands counts.
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, LivingDeathEvent.class, event -> {
			// Advancements are granted only on the server side.
			if (!event.getEntity().level().isClientSide()) {
				CynerelAdvancements.onDeath(event.getEntity(), event.getSource());
			}
		});
	}

	/** Runs on the main thread through enqueueWork. */
	private static void setup() {
		CynerelConfig.load();
		CynerelCasino.register();
		CynerelViewerData.register();
	}
}
