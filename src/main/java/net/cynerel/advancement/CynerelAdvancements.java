/*
 * Grants the mod's advancements from three server-side checks. onDeath covers a player killing a
 * Dealliger, tick sweeps players against saved village areas, and onPlayed compares the player's
 * total wagered in CasinoSavedData with HOUSE_WINS_WAGER. Each check goes through grant, and has
 * only reads progress.
 */
package net.cynerel.advancement;

import net.cynerel.Cynerel;
import net.cynerel.casino.CynerelSavedData;
import net.cynerel.entity.CynerelEntities;
import net.chaoscore.casino.CasinoSavedData;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Server-side triggers for Cynerel' advancements. Each is granted through its "done"
 * criterion, and granting any of them also grants the root.
 */
public final class CynerelAdvancements {
	public static final String ROOT = "root";
	public static final String VILLAGE = "village";
	public static final String TRADE = "trade";
	public static final String DEALLIGER_DEALS = "dealliger_deals";
	public static final String CLOSING_TIME = "closing_time";
	public static final String BLACKJACK = "blackjack";
	public static final String STRAIGHT_UP = "straight_up";
	public static final String HOUSE_WINS = "house_wins";
	public static final long HOUSE_WINS_WAGER = 500;

	private CynerelAdvancements() {
	}

	/**
	 * Root is awarded before the target. An id whose holder is null, because no advancement with
	 * it is loaded, is skipped, so one missing advancement does not stop the other.
	 */
	public static void grant(ServerPlayer player, String id) {
		MinecraftServer server = player.level().getServer();
		for (String key : new String[]{ROOT, id}) {
			AdvancementHolder holder = server.getAdvancements().get(Cynerel.id(key));
			if (holder != null) {
				player.getAdvancements().award(holder, "done");
			}
		}
	}

	/** Whether the player has completed the given advancement. */
	public static boolean has(ServerPlayer player, String id) {
		AdvancementHolder holder = player.level().getServer().getAdvancements().get(Cynerel.id(id));
		// Returns false when the advancement is not loaded, as well as when it is unfinished.
		return holder != null && player.getAdvancements().getOrStartProgress(holder).isDone();
	}

	public static void onPlayed(ServerPlayer player) {
		// The threshold is inclusive: a total of 500 grants the advancement, 499 does not.
		if (CasinoSavedData.get(player.level().getServer()).stats(player.getUUID()).wagered >= HOUSE_WINS_WAGER) {
			grant(player, HOUSE_WINS);
		}
	}

	public static void onDeath(LivingEntity victim, DamageSource source) {
		// Only deaths whose source entity is a server player count, so a Dealliger killed by a
		// fall or by a mob grants nothing.
		if (victim.getType() == CynerelEntities.DEALLIGER
				&& source.getEntity() instanceof ServerPlayer killer) {
			grant(killer, CLOSING_TIME);
		}
	}

	/** Every 40 ticks: players standing inside a Betlliger village get the village advancement. */
	public static void tick(MinecraftServer server) {
		// Only every fortieth tick count passes (0, 40, 80 and so on), which is twice a second at
		// 20 ticks per second.
		if (server.getTickCount() % 40 != 0) return;
		CynerelSavedData data = CynerelSavedData.get(server);
		for (ServerPlayer player : server.getPlayerList().getPlayers()) {
			// The dimension is passed as its id string, such as "minecraft:overworld". A player
			// who stays inside a village is granted again on every sweep.
			if (data.villageAt(player.level().dimension().location().toString(), player.blockPosition()) != null) {
				grant(player, VILLAGE);
			}
		}
	}
}
