package net.cynerel.entity;

import net.cynerel.advancement.*;
import net.cynerel.casino.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;

/** The Betlliger who runs a casino village: the fourth texture, and its death closes the village. */
public class DealligerEntity extends BetlligerEntity {

    public DealligerEntity(EntityType<? extends DealligerEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public int variant() {
        return PROFESSIONS;
    }

    @Override
    protected void rewardTradeXp(MerchantOffer offer) {
        super.rewardTradeXp(offer);
        if (getTradingPlayer() instanceof ServerPlayer player) CynerelAdvancements.grant(player, CynerelAdvancements.DEALLIGER_DEALS);
    }

    @Override
    public void die(DamageSource source) {
        super.die(source);
        // A death that a listener cancelled leaves the village open.
        if (dead && level() instanceof ServerLevel level) CynerelSavedData.get(level.getServer()).close(village());
    }
}
