// Minecraft stand-in
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.trading.*;
public abstract class AbstractVillager extends AgeableMob {
	Player tradingPlayer;
	protected MerchantOffers offers;
	public AbstractVillager(EntityType<? extends AbstractVillager> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract void updateTrades();
	protected abstract void rewardTradeXp(MerchantOffer offer);
	public boolean showProgressBar() { return true; }
	public Player getTradingPlayer() { return tradingPlayer; }
	public void setTradingPlayer(Player player) { tradingPlayer = player; }
	public boolean isTrading() { return tradingPlayer != null; }
	public MerchantOffers getOffers() {
		if (offers == null) { offers = new MerchantOffers(); updateTrades(); }
		return offers;
	}
	/**
	 * Opens nothing here.
	 */
	public void openTradingScreen(Player player, net.minecraft.network.chat.Component name, int level) {}
	/**
	 * Only counts the use and rewards XP; Minecraft also fires the trade trigger and NeoForge its
	 * trade event.
	 */
	public void notifyTrade(MerchantOffer offer) { offer.increaseUses(); rewardTradeXp(offer); }
}
