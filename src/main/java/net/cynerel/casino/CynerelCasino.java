package net.cynerel.casino;

import java.util.*;

import net.chaoscore.casino.*;
import net.chaoscore.item.*;
import net.cynerel.*;
import net.cynerel.advancement.*;
import net.cynerel.block.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;

/** The casino games; roulette and blackjack actions come back from ChaosCore's casino screen. */
public final class CynerelCasino {
	/** Roulette: 0 to 36 bet on that number, RED and BLACK on a colour. Blackjack: DEAL, HIT, STAND. */
	public static final int RED = 37, BLACK = 38, DEAL = 0, HIT = 1, STAND = 2;
	private static final List<Integer> REDS = List.of(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36);
	private static final Map<UUID, Hand> HANDS = new HashMap<>();

	private CynerelCasino() {
	}

	public static void register() {
		CasinoGames.register(CasinoBlock.ROULETTE, CynerelCasino::roulette);
		CasinoGames.register(CasinoBlock.BLACKJACK, CynerelCasino::blackjack);
	}

	/** The slot machine spins at once: three alike pay 5 to 30 times the bet, two alike return it. */
	public static void open(ServerPlayer player, BlockPos pos, int game) {
		if (game != CasinoBlock.SLOT_MACHINE) {
			CasinoGames.open(player, game);
			return;
		}
		int bet = CynerelConfig.bet;
		if (player.getMainHandItem().is(CoreItems.FREE_SPIN_TICKET)) {
			player.getMainHandItem().shrink(1);
		} else if ((bet = takeBet(player)) == 0) {
			return;
		}
		RandomSource random = player.getRandom();
		int a = random.nextInt(6), b = random.nextInt(6), c = random.nextInt(6);
		player.playSound(CynerelSounds.SPIN, 1, 1);
		pay(player, a == b && b == c ? bet * 5 * (a + 1) : a == b || b == c || a == c ? bet : 0);
	}

	private static int worth(Item item) {
		return item == CoreItems.CHIP_100 ? 100 : item == CoreItems.CHIP_10 ? 10 : item == CoreItems.CHIP_1 ? 1 : 0;
	}

	/** Takes the bet from the chips in hand; returns its value, or 0 when there are too few. */
	private static int takeBet(ServerPlayer player) {
		ItemStack stack = player.getMainHandItem();
		int value = worth(stack.getItem()) * CynerelConfig.bet;
		if (value == 0 || stack.getCount() < CynerelConfig.bet) {
			player.sendSystemMessage(Component.translatable("cynerel.casino.no_chips", CynerelConfig.bet));
			return 0;
		}
		stack.shrink(CynerelConfig.bet);
		CasinoSavedData.get(player.level().getServer()).stats(player.getUUID()).wagered += value;
		return value;
	}

	/** Pays in chips, largest first, reports the result and counts the play. */
	private static void pay(ServerPlayer player, int winnings) {
		int left = winnings;
		for (Item chip : List.of(CoreItems.CHIP_100, CoreItems.CHIP_10, CoreItems.CHIP_1)) {
			if (left >= worth(chip)) player.getInventory().placeItemBackInInventory(new ItemStack(chip, left / worth(chip)));
			left %= worth(chip);
		}
		player.sendSystemMessage(Component.translatable(winnings > 0 ? "cynerel.casino.win" : "cynerel.casino.lose", winnings));
		if (winnings > 0) player.playSound(CynerelSounds.WIN, 1, 1);
		CynerelAdvancements.onPlayed(player);
	}

	private static void roulette(ServerPlayer player, int action) {
		int bet = action < 0 || action > BLACK ? 0 : takeBet(player);
		if (bet == 0) return;
		int number = player.getRandom().nextInt(37);
		player.playSound(CynerelSounds.SPIN, 1, 1);
		player.sendSystemMessage(Component.translatable("cynerel.casino.roulette", number));
		if (action == number) CynerelAdvancements.grant(player, CynerelAdvancements.STRAIGHT_UP);
		boolean colour = action >= RED && number != 0 && (action == RED) == REDS.contains(number);
		pay(player, action == number ? bet * 36 : colour ? bet * 2 : 0);
	}

	/** One hand per player; a stand, a bust or 21 ends it, and then the dealer draws to 17. */
	private static void blackjack(ServerPlayer player, int action) {
		RandomSource random = player.getRandom();
		Hand hand = HANDS.get(player.getUUID());
		if (action == DEAL && hand == null) {
			int bet = takeBet(player);
			if (bet == 0) return;
			hand = new Hand(bet, new ArrayList<>(List.of(card(random), card(random))), new ArrayList<>(List.of(card(random))));
			HANDS.put(player.getUUID(), hand);
		} else if (hand == null || action == DEAL) {
			return;
		} else if (action == HIT) {
			hand.player.add(card(random));
		}
		int mine = total(hand.player);
		boolean over = action == STAND || mine >= 21;
		while (over && mine <= 21 && total(hand.dealer) < 17) hand.dealer.add(card(random));
		int dealer = total(hand.dealer);
		player.sendSystemMessage(Component.translatable("cynerel.casino.hand", mine, dealer));
		if (!over) return;
		HANDS.remove(player.getUUID());
		boolean natural = mine == 21 && hand.player.size() == 2 && !(dealer == 21 && hand.dealer.size() == 2);
		if (natural) CynerelAdvancements.grant(player, CynerelAdvancements.BLACKJACK);
		pay(player, mine > 21 ? 0 : natural ? hand.bet * 5 / 2 : dealer > 21 || mine > dealer ? hand.bet * 2 : mine == dealer ? hand.bet : 0);
	}

	private static int card(RandomSource random) {
		return Math.min(random.nextInt(13) + 1, 10);
	}

	/** Aces count 11 where that does not bust. */
	private static int total(List<Integer> cards) {
		int sum = cards.stream().mapToInt(Integer::intValue).sum();
		return cards.contains(1) && sum <= 11 ? sum + 10 : sum;
	}

	private record Hand(int bet, List<Integer> player, List<Integer> dealer) {
	}
}
