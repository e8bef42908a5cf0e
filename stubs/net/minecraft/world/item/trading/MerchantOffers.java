// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item.trading;
public class MerchantOffers extends java.util.ArrayList<MerchantOffer> {}
