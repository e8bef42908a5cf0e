/*
 * JUnit tests that load the mod and drive it end to end. They cover registration and viewer data,
 * the config and table placement, payouts and advancements of the three games, a generated
 * village's life cycle, and trade prices. play() is the shared harness. It seeds the player's
 * random source so draws repeat, puts a stack in the main hand, uses a table, presses screen
 * buttons found by label suffix, and sums the value of the chips held.
 */
package net.cynerel.entity;

import static net.chaoscore.item.CoreItems.*;
import static net.cynerel.advancement.CynerelAdvancements.*;
import static net.cynerel.block.CynerelBlocks.*;
import static net.cynerel.entity.BetlligerEntity.*;
import static net.cynerel.entity.CynerelEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.chaoscore.compat.*;
import net.cynerel.*;
import net.cynerel.casino.*;
import net.cynerel.client.render.*;
import net.cynerel.world.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class CynerelTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own server, level
	 * and player.
	 */
	ServerLevel level = new MinecraftServer().overworld();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos home = new BlockPos(40, 64, 56);

	@BeforeAll
	static void load() {
		// Sends logger output to test.log, which the first test reads back. It is set before the
		// host loads so that loading's messages land there.
		System.setProperty("org.slf4j.simpleLogger.logFile", "test.log");
		StandInHost.load();
	}

	/** Seeds the draws, holds the chips, plays; returns the chips won. */
	int play(long seed, Item item, int count, Block table, String... buttons) {
		// Fixing the seed makes the slot reels, the roulette number and the cards repeat on every
		// run.
		player.getRandom().setSeed(seed);
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		table.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(home));
		// Matches by suffix, so a translation key such as cynerel.casino.deal matches "deal".
		// orElseThrow fails the test when no button matches.
		for (String label : buttons) Minecraft.getInstance().screen.children().stream()
				.filter(button -> button.getMessage().getString().endsWith(label)).findFirst().orElseThrow().onPress();
		var inventory = player.getInventory();
		return inventory.countItem(CHIP_100) * 100 + inventory.countItem(CHIP_10) * 10 + inventory.countItem(CHIP_1);
	}

	@Test
	void loadingRegistersTheModItsOldIdsViewerDataAndRenderers() throws Exception {
		var tab = List.copyOf(CREATIVE_MODE_TAB.get(Cynerel.id("items")).getDisplayItems());
		// Checks the creative tab's order at three positions: the first entry, a ChaosCore chip,
		// and the spawn egg.
		assertEquals("[1 cynerel:slot_machine, 1 chaoscore:chip_1, 1 cynerel:chip_golem_spawn_egg]", List.of(tab.get(0), tab.get(3), tab.get(9)).toString());
		assertSame(CHIP_GOLEM, ((DeferredSpawnEggItem) CynerelItems.SPAWN_EGGS.get(2)).getType(null));
		// The chip golem must also resolve under the chaosmod namespace.
		assertSame(CHIP_GOLEM, ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("chaosmod", "chip_golem")));
		assertEquals(List.of(4, 8, 11), ViewerData.CATEGORIES.stream().map(c -> c.trades().get().size()).toList());
		assertEquals("cynerel.info.roulette_table", ViewerData.INFO.get(0).get().get(1).text().getString());
		assertEquals("textures/entity/dealliger.png", ((CynerelRenderer<Mob>) StandInHost.RENDERERS.get(DEALLIGER)).render(DEALLIGER.create(level), 0).getPath());
		// The log must show that the game test class was looked up and not found.
		assertTrue(Files.readString(Path.of("test.log")).contains("Gametest class CasinoGameTests is not on the classpath"));
	}

	@Test
	void theConfigSetsTheBetAndAPlacedTableFacesThePlayer() throws Exception {
		// With bet=3, a play takes three chips, so five CHIP_1 leave two in hand. Deleting the
		// file and reloading writes the default bet=1 back.
		Files.writeString(CynerelConfig.FILE, "bet=3");
		CynerelConfig.load();
		play(0, CHIP_1, 5, SLOT_MACHINE);
		Files.delete(CynerelConfig.FILE);
		CynerelConfig.load();
		assertEquals(List.of(2, 1), List.of(player.getMainHandItem().getCount(), CynerelConfig.bet));
		// A yaw of 180 faces north, so the placed table faces SOUTH, toward the player.
		player.setYRot(180);
		var table = SLOT_MACHINE.getStateForPlacement(new net.minecraft.world.item.context.BlockPlaceContext(player, MAIN_HAND, ItemStack.EMPTY, null));
		assertEquals(Direction.SOUTH, table.getValue(HorizontalDirectionalBlock.FACING));
		// The shape is 12 pixels square and 24 pixels, or 1.5 blocks, tall.
		assertEquals(Block.box(2, 0, 2, 14, 24, 14), table.getShape(level, home));
	}

	@Test
	void eachTablePaysAndGrantsItsAdvancementsUntilTheHouseWins() {
		// The inventory carries over between plays, while each play replaces only the main-hand
		// stack, so every total below includes earlier winnings.
		assertEquals(100, play(55, CHIP_10, 5, SLOT_MACHINE));
		// A free spin ticket is used up instead of chips.
		assertEquals(101, play(61, FREE_SPIN_TICKET, 1, SLOT_MACHINE));
		play(0, Items.DIAMOND, 1, SLOT_MACHINE);
		// A diamond is worth 0, so takeBet refuses and the last message is the no_chips key.
		assertEquals("cynerel.casino.no_chips", player.messages.getLast().getString());
		// A 100 bet on 17 that hits pays 36 times, 3600, on top of 101, and grants STRAIGHT_UP.
		assertEquals(3701, play(3, CHIP_100, 1, ROULETTE_TABLE, "17"));
		// The 250 rise is a natural paying 5/2 of the 100 bet, which grants BLACKJACK.
		assertEquals(3951, play(438, CHIP_100, 1, BLACKJACK_TABLE, "deal"));
		assertFalse(has(player, HOUSE_WINS));
		// The 200 rise is the 100 chip still in hand plus a push that returns the 100 bet.
		assertEquals(4151, play(1223707, CHIP_100, 2, BLACKJACK_TABLE, "deal", "hit", "stand"));
		// Each button press is its own 100 bet, so red and black use up both chips.
		play(0, CHIP_100, 2, ROULETTE_TABLE, "red", "black");
		assertTrue(has(player, STRAIGHT_UP) && has(player, BLACKJACK) && has(player, HOUSE_WINS) && has(player, ROOT));
	}

	@Test
	void aGeneratedVillageIsEnteredTradedWithSavedAndClosedWhenItsDealligerIsKilled() {
		var chunk = new ChunkPos(2, 3);
		// Generates chunk (2, 3) directly; its middle block (40, 56) matches the home field.
		new CynerelWorldgen.CasinoVillageStructure(null).findValidGenerationPoint(new Structure.GenerationContext(chunk)).orElseThrow()
				.getPiecesBuilder().pieces.forEach(piece -> piece.postProcess(level, null, null, null, piece.getBoundingBox(), chunk, null));
		var village = new ArrayList<BetlligerEntity>();
		// Every spawned entity, the golem included, must be restricted to home.
		level.getAllEntities().forEach(entity -> { assertEquals(home, ((Mob) entity).getRestrictCenter()); if (entity instanceof BetlligerEntity b) village.add(b); });
		// Variants 0 to 3 are the three Betlligers followed by the Dealliger.
		assertEquals(List.of(0, 1, 2, 3), village.stream().map(BetlligerEntity::variant).toList());
		assertSame(ROULETTE_TABLE, level.getBlockState(home).getBlock());
		var reloaded = BETLLIGER.create(level);
		// Copying only the tags and ticking once checks that profession and home come back from
		// the tags.
		village.get(1).getTags().forEach(reloaded::addTag);
		reloaded.tickCount = 1;
		reloaded.tick();
		assertEquals(List.of(BANKER, home), List.of(reloaded.profession(), reloaded.getRestrictCenter()));
		level.getServer().getPlayerList().getPlayers().add(player);
		// At (60, 70) the player is 20 and 14 blocks from home, 596 <= 1024 squared, so inside the
		// village, and 40 ticks pass for entry to be noticed.
		player.moveTo(60, 90, 70, 0, 0);
		for (int tick = 0; tick < 40; tick++) level.getServer().tickServer(() -> true);
		village.get(3).mobInteract(player, MAIN_HAND);
		village.get(3).notifyTrade(village.get(3).getOffers().get(0));
		assertTrue(has(player, VILLAGE) && has(player, TRADE) && has(player, DEALLIGER_DEALS));
		// A baby Betlliger refuses interaction and returns PASS.
		assertEquals("PASS", new BetlligerEntity(BETLLIGER, level) { public boolean isBaby() { return true; } }.mobInteract(player, MAIN_HAND) + "");
		// The listener cancels a death once for each "spared" tag, because remove returns true
		// only when the tag was present.
		NeoForge.EVENT_BUS.addListener(net.neoforged.neoforge.event.entity.living.LivingDeathEvent.class, event -> event.setCanceled(event.getEntity().getTags().remove("spared")));
		village.get(3).addTag("spared");
		// This first death is cancelled, so after the save and load round trip the village is
		// still open and CLOSING_TIME is not granted.
		village.get(3).die(new DamageSource(player));
		var loaded = CynerelSavedData.load(CynerelSavedData.get(level.getServer()).save(new net.minecraft.nbt.CompoundTag(), null), null);
		assertTrue(loaded.village("casino_40_56").isOpen() && !has(player, CLOSING_TIME));
		// An x offset of 32 lies exactly on the radius and y is ignored, so this position still
		// counts as inside.
		assertNotNull(loaded.villageAt("minecraft:overworld", home.offset(32, 9, 0)));
		// This death is not cancelled and closes the village.
		village.get(3).die(new DamageSource(player));
		village.get(0).mobInteract(player, MAIN_HAND);
		// After the village closes, the first Betlliger's fourth offer is out of stock.
		assertTrue(has(player, CLOSING_TIME) && village.get(0).getOffers().get(3).isOutOfStock());
	}

	@Test
	void pricesUseTheLargestChipThatFitsAndTheMerchantAddsRaresToFourPicks() {
		// Prices use the largest chip that divides evenly, for example 300 as 3 CHIP_100 and 250
		// as 25 CHIP_10; 650 becomes 64 CHIP_1.
		assertEquals("[3 chaoscore:chip_100, 25 chaoscore:chip_10, 64 chaoscore:chip_1, 1 chaoscore:chip_1]10 chaoscore:chip_10 3 chaoscore:chip_10",
				List.of(300, 250, 650, 0).stream().map(chips -> price(chips).itemStack()).toList() + ""
				+ offers(BANKER, null).get(0).getResult() + " " + offers(BANKER, null).get(4).getResult());
		assertEquals("[1 minecraft:elytra, 1 minecraft:trident]4", offers(MERCHANT, RandomSource.create(54)).subList(4, 6).stream()
				.map(offer -> offer.getResult()).toList() + "" + offers(MERCHANT, RandomSource.create(0)).size());
	}
}
