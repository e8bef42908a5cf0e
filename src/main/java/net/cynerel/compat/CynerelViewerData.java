/*
 * Feeds the shared recipe viewer with Betlliger trades and casino block info. register() adds one
 * category per profession name. Each category has a spawn-egg icon and a trade list, both passed
 * as suppliers, so BetlligerEntity.allOffers is only read when the viewer calls them. trades()
 * turns each MerchantOffer into a viewer Trade of costs and a result. info() gives one info panel
 * per casino block, keyed by infoKey().
 */
package net.cynerel.compat;

import java.util.ArrayList;
import java.util.List;

import net.cynerel.Cynerel;
import net.cynerel.block.CynerelBlocks;
import net.cynerel.entity.BetlligerEntity;
import net.chaoscore.compat.ViewerData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Registers the Cynerel' trades, one category per profession, and info
 * panels for the casino blocks with the shared viewer.
 */
public final class CynerelViewerData {

    /**
     * The index of each name is passed to BetlligerEntity.allOffers, so this order must match
     * DEALER = 0, BANKER = 1 and MERCHANT = 2.
     */
    public static final String[] PROFESSIONS = {"dealer", "banker", "merchant"};

    private CynerelViewerData() {}

    public static void register() {
        for (int profession = 0; profession < PROFESSIONS.length; profession++) {
            // The loop variable changes, so the lambda below captures this effectively final copy
            // instead.
            int p = profession;
            ViewerData.registerCategory(Cynerel.id(PROFESSIONS[p]),
                    Component.translatable("cynerel.viewer." + PROFESSIONS[p]),
                    () -> icon(),
                    () -> trades(BetlligerEntity.allOffers(p)));
        }
        ViewerData.registerInfo(CynerelViewerData::info);
    }

    private static ItemStack icon() {
        // The item registry returns air for an unknown id, which is why air is treated as "no
        // spawn egg".
        Item egg = BuiltInRegistries.ITEM.get(Cynerel.id("betlliger_spawn_egg"));
        return new ItemStack(egg == Items.AIR ? Items.GOLD_INGOT : egg);
    }

    public static List<ViewerData.Trade> trades(List<MerchantOffer> offers) {
        List<ViewerData.Trade> trades = new ArrayList<>();
        for (MerchantOffer offer : offers) {
            List<ItemStack> cost = new ArrayList<>();
            // The base cost is used, without the demand or special-price adjustments a live offer
            // may carry.
            cost.add(offer.getBaseCostA());
            // Offers with no second cost show a single input.
            if (!offer.getCostB().isEmpty()) cost.add(offer.getCostB());
            trades.add(new ViewerData.Trade(cost, offer.getResult(), Component.empty()));
        }
        return trades;
    }

    /** Info panels for the casino blocks. */
    public static List<ViewerData.Info> info() {
        List<ViewerData.Info> info = new ArrayList<>();
        for (Item item : List.of(CynerelBlocks.SLOT_MACHINE.asItem(),
                CynerelBlocks.ROULETTE_TABLE.asItem(),
                CynerelBlocks.BLACKJACK_TABLE.asItem())) {
            // Each block item gets a translation key built from its registry id path.
            info.add(ViewerData.info(new ItemStack(item), infoKey(item)));
        }
        return info;
    }

    public static String infoKey(Item item) {
        // Built from the path of the item's registry id; an item whose id path is x gets
        // "cynerel.info.x".
        return "cynerel.info." + BuiltInRegistries.ITEM.getKey(item).getPath();
    }
}
