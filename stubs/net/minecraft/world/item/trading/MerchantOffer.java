// Minecraft stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	ItemCost baseCostA;
	ItemStack result;
	int maxUses;
	int uses;
	/**
	 * xp and priceMultiplier are dropped, and the second cost is always empty, unlike Minecraft.
	 */
	public MerchantOffer(ItemCost baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.baseCostA = baseCostA; this.result = result; this.maxUses = maxUses; }
	public ItemStack getBaseCostA() { return baseCostA.itemStack(); }
	public ItemStack getCostB() { return ItemStack.EMPTY; }
	public ItemStack getResult() { return result; }
	public void increaseUses() { uses++; }
	public boolean isOutOfStock() { return uses >= maxUses; }
	public void setToOutOfStock() { uses = maxUses; }
}
