// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.npc;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
public abstract class AbstractVillager extends AgeableMob {
	private Player tradingPlayer;
	protected MerchantOffers offers;
	public AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) { super(type, level); }
	protected abstract void updateTrades();
	protected abstract void rewardTradeXp(MerchantOffer offer);
	public boolean showProgressBar() { return true; }
	public Player getTradingPlayer() { return tradingPlayer; }
	public void setTradingPlayer(Player player) { tradingPlayer = player; }
	public boolean isTrading() { return tradingPlayer != null; }
	public MerchantOffers getOffers() {
		if (offers == null) {
			offers = new MerchantOffers();
			updateTrades();
		}
		return offers;
	}
	/** The trading screen is the host's. */
	public void openTradingScreen(Player player, Component name, int level) {}
	/** Called by the trading menu when the player takes a result. */
	public void notifyTrade(MerchantOffer offer) { offer.increaseUses(); rewardTradeXp(offer); }
}
