/*
 * Implements a trading mob whose profession (0 to 2) selects its offer list and texture variant.
 * setup() writes the profession, home and village as prefixed entity tags and copies the clamped
 * profession into a synced data field. Every 40 ticks, tick() reads the profession tag back into
 * that field and reapplies the home restriction if none is active, so both are restored after the
 * entity is loaded again. updateTrades() appends the offers from offers() to the villager's list,
 * and allOffers() gives the fixed catalogue the viewer shows. Interaction opens the trade screen,
 * first marking casino goods out of stock when the mob's village is closed.
 */
package net.cynerel.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.cynerel.advancement.CynerelAdvancements;
import net.cynerel.block.CynerelBlocks;
import net.cynerel.casino.CynerelSavedData;
import net.cynerel.casino.CasinoVillage;
import net.chaoscore.item.CoreItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.LookAtTradingPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TradeWithPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

/**
 * A Betlliger — the casino townsfolk. One entity, three professions; the
 * profession, home position and village are stored as entity tags and the
 * profession is mirrored into a synced data field:
 * <ul>
 *   <li>{@value #DEALER} Dealer — sells casino blocks and free-spin tickets</li>
 *   <li>{@value #BANKER} Banker — exchanges chip denominations and trades
 *       valuables for chips</li>
 *   <li>{@value #MERCHANT} Merchant — a random selection from a pool of goods,
 *       plus occasional rare items</li>
 * </ul>
 */
public class BetlligerEntity extends AbstractVillager {

    /**
     * These indices are also the texture variant and the index into CynerelViewerData.PROFESSIONS.
     * setup() and tick() clamp any stored profession into the range 0 to 2.
     */
    public static final int DEALER = 0;
    public static final int BANKER = 1;
    public static final int MERCHANT = 2;
    /**
     * Count of the three profession indices above.
     */
    public static final int PROFESSIONS = 3;

    /**
     * Synced so the client-side renderer can read the profession through variant(). The tag copy
     * is what tick() reads back to restore this field.
     */
    private static final EntityDataAccessor<Integer> DATA_PROFESSION =
            SynchedEntityData.defineId(BetlligerEntity.class, EntityDataSerializers.INT);

    /**
     * Each tag holds its prefix followed directly by the value, e.g. "cynerel_home:" plus a
     * packed position.
     */
    private static final String PROFESSION_TAG = "cynerel_profession:";
    /**
     * The value is BlockPos.asLong() written as a decimal string.
     */
    private static final String HOME_TAG = "cynerel_home:";
    /**
     * The value is a village name that villageClosed() looks up in CynerelSavedData.
     */
    public static final String VILLAGE_TAG = "cynerel_village:";

    public BetlligerEntity(EntityType<? extends BetlligerEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Combines the mob defaults with 20 health, 0.5 movement speed and a 32-block follow range.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 20.0)
                .add(Attributes.MOVEMENT_SPEED, 0.5)
                .add(Attributes.FOLLOW_RANGE, 32.0);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Every Betlliger starts as a merchant until setup() or the tag re-sync in tick() sets the
        // real profession.
        builder.define(DATA_PROFESSION, MERCHANT);
    }

    @Override
    protected void registerGoals() {
        // A lower number is a higher priority. Floating comes first, and trading and fleeing
        // monsters share priority 1. MoveTowardsRestrictionGoal at 4 outranks the random stroll at
        // 6, which keeps the mob drawn back toward its home.
        goalSelector.addGoal(0, new FloatGoal(this));
        goalSelector.addGoal(1, new TradeWithPlayerGoal(this));
        goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Monster.class, 8.0F, 0.6, 0.8));
        goalSelector.addGoal(2, new LookAtTradingPlayerGoal(this));
        goalSelector.addGoal(4, new MoveTowardsRestrictionGoal(this, 0.6));
        goalSelector.addGoal(6, new WaterAvoidingRandomStrollGoal(this, 0.45));
        goalSelector.addGoal(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        goalSelector.addGoal(9, new RandomLookAroundGoal(this));
    }

    /** Stores profession, home and village as tags and makes the entity persistent. */
    public void setup(int profession, BlockPos home, String village) {
        // Out-of-range values are clamped, so 7 becomes MERCHANT (2) and -1 becomes DEALER (0).
        // The tag and the synced field always get the same value.
        setTag(PROFESSION_TAG, String.valueOf(Math.clamp(profession, DEALER, MERCHANT)));
        entityData.set(DATA_PROFESSION, Math.clamp(profession, DEALER, MERCHANT));
        // A null home leaves any earlier home tag in place instead of clearing it.
        if (home != null) setTag(HOME_TAG, String.valueOf(home.asLong()));
        // A null or empty village likewise keeps the existing village tag.
        if (village != null && !village.isEmpty()) setTag(VILLAGE_TAG, village);
        setPersistenceRequired();
        // Applies the home tag just written, so the movement restriction takes effect at once
        // rather than at the next re-sync in tick().
        applyHome();
    }

    private void setTag(String prefix, String value) {
        // Dropping every tag with the same prefix first keeps at most one value per prefix, so
        // tag() finds the current one.
        getTags().removeIf(tag -> tag.startsWith(prefix));
        addTag(prefix + value);
    }

    /**
     * Returns the text after the prefix of the first matching tag. Callers treat the empty string
     * as "not set".
     */
    protected String tag(String prefix) {
        for (String tag : getTags()) {
            if (tag.startsWith(prefix)) return tag.substring(prefix.length());
        }
        return "";
    }

    public int profession() {
        return entityData.get(DATA_PROFESSION);
    }

    /** Texture variant used by the renderer. */
    public int variant() {
        // The profession 0 to 2 picks the dealer, banker or merchant texture in the renderer's
        // array.
        return profession();
    }

    public String village() {
        return tag(VILLAGE_TAG);
    }

    /** Restricts movement to 16 blocks around the saved home, if any. */
    protected void applyHome() {
        // An empty tag means no home, and the mob is left unrestricted.
        String home = tag(HOME_TAG);
        if (home.isEmpty()) return;
        try {
            // Movement is limited to a radius of 16 around the decoded position. A tag that does
            // not parse as a long is ignored, which leaves the mob unrestricted.
            restrictTo(BlockPos.of(Long.parseLong(home)), 16);
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    public void tick() {
        super.tick();
        // This runs on the server only, at tickCount 1, 41, 81 and so on. The first run restores
        // the profession early after a load, when the synced field is back at its MERCHANT
        // default.
        if (!level().isClientSide() && tickCount % 40 == 1) {
            // Re-sync the profession from its saved tag.
            String saved = tag(PROFESSION_TAG);
            if (!saved.isEmpty()) {
                try {
                    int profession = Math.clamp(Integer.parseInt(saved), DEALER, MERCHANT);
                    // The field is written only when it differs, so an unchanged profession is not
                    // sent to clients again.
                    if (profession != profession()) entityData.set(DATA_PROFESSION, profession);
                } catch (NumberFormatException ignored) {
                }
            }
            // If the restriction has been cleared, it is rebuilt from the saved home tag.
            if (!hasRestriction()) applyHome();
        }
    }

    /** True when this betlliger's casino village exists and is closed. */
    protected boolean villageClosed() {
        // Returns false on the client and for a mob with no village tag. A village name not found
        // in the saved data also counts as open.
        if (!(level() instanceof ServerLevel level) || village().isEmpty()) return false;
        CasinoVillage village = CynerelSavedData.get(level.getServer()).village(village());
        return village != null && !village.isOpen();
    }

    @Override
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        // Dead, baby or already-trading cynerel get the default interaction.
        if (!isAlive() || isTrading() || isBaby()) {
            return super.mobInteract(player, hand);
        }
        if (!level().isClientSide()) {
            // getOffers() fills the list through updateTrades() on first use. If there are still
            // no offers, the click is consumed without opening a screen.
            if (getOffers().isEmpty()) return InteractionResult.CONSUME;
            if (villageClosed()) {
                // Casino goods go out of stock while the village is closed;
                // all other trades stay available.
                for (MerchantOffer offer : getOffers()) {
                    // Only offers whose result is one of the four casino goods are marked; all
                    // other offers are left as they are.
                    if (isCasinoGood(offer.getResult())) offer.setToOutOfStock();
                }
            }
            setTradingPlayer(player);
            // Level 1 is passed, and showProgressBar() returning false hides the level bar.
            openTradingScreen(player, getDisplayName(), 1);
        }
        // SUCCESS is returned on both sides; only the server opens the screen.
        return InteractionResult.SUCCESS;
    }

    private static boolean isCasinoGood(ItemStack stack) {
        return stack.is(CynerelBlocks.SLOT_MACHINE.asItem())
                || stack.is(CynerelBlocks.ROULETTE_TABLE.asItem())
                || stack.is(CynerelBlocks.BLACKJACK_TABLE.asItem())
                || stack.is(CoreItems.FREE_SPIN_TICKET);
    }

    // --- Trades --------------------------------------------------------------

    /** A cost in the largest chip denomination that divides the price, at most 64 chips. */
    static ItemCost price(int chips) {
        // Uses the largest denomination that divides exactly without going over 64. For example,
        // 300 gives 3 CHIP_100, 250 gives 25 CHIP_10 because it is not a multiple of 100, 70 gives
        // 7 CHIP_10, and 7 gives 7 CHIP_1. The CHIP_1 case clamps the count to between 1 and 64.
        if (chips >= 100 && chips % 100 == 0 && chips / 100 <= 64) {
            return new ItemCost(CoreItems.CHIP_100, chips / 100);
        }
        if (chips >= 10 && chips % 10 == 0 && chips / 10 <= 64) {
            return new ItemCost(CoreItems.CHIP_10, chips / 10);
        }
        return new ItemCost(CoreItems.CHIP_1, Math.clamp(chips, 1, 64));
    }

    private static MerchantOffer sell(int chips, ItemStack result, int uses) {
        // Allows up to `uses` trades, gives 1 xp per trade and uses a price multiplier of 0.05.
        return new MerchantOffer(price(chips), result, uses, 1, 0.05F);
    }

    /**
     * Pays chips in the same denomination order as price(), but without the 64 cap. For example,
     * 30 chips give 3 CHIP_10 and 40 give 4 CHIP_10. Each buy offer allows up to 16 uses.
     */
    private static MerchantOffer buy(Item item, int count, int chips) {
        return new MerchantOffer(new ItemCost(item, count),
                new ItemStack(chips >= 100 && chips % 100 == 0 ? CoreItems.CHIP_100
                        : chips >= 10 && chips % 10 == 0 ? CoreItems.CHIP_10 : CoreItems.CHIP_1,
                        chips >= 100 && chips % 100 == 0 ? chips / 100
                                : chips >= 10 && chips % 10 == 0 ? chips / 10 : chips),
                16, 1, 0.05F);
    }

    /** Trades for a profession; the merchant's selection depends on the random source. */
    public static List<MerchantOffer> offers(int profession, RandomSource random) {
        List<MerchantOffer> list = new ArrayList<>();
        switch (profession) {
            case DEALER -> {
                // Casino blocks and free-spin tickets.
                list.add(sell(300, new ItemStack(CynerelBlocks.SLOT_MACHINE), 2));
                list.add(sell(250, new ItemStack(CynerelBlocks.ROULETTE_TABLE), 2));
                list.add(sell(200, new ItemStack(CynerelBlocks.BLACKJACK_TABLE), 2));
                list.add(sell(30, new ItemStack(CoreItems.FREE_SPIN_TICKET, 3), 12));
            }
            case BANKER -> {
                // Chip exchange in both directions, then valuables for chips and back.
                list.add(new MerchantOffer(new ItemCost(CoreItems.CHIP_100, 1),
                        new ItemStack(CoreItems.CHIP_10, 10), 9999, 0, 0.0F));
                list.add(new MerchantOffer(new ItemCost(CoreItems.CHIP_10, 10),
                        new ItemStack(CoreItems.CHIP_100, 1), 9999, 0, 0.0F));
                list.add(new MerchantOffer(new ItemCost(CoreItems.CHIP_10, 1),
                        new ItemStack(CoreItems.CHIP_1, 10), 9999, 0, 0.0F));
                list.add(new MerchantOffer(new ItemCost(CoreItems.CHIP_1, 10),
                        new ItemStack(CoreItems.CHIP_10, 1), 9999, 0, 0.0F));
                // The banker pays 40 chips for a diamond but sells one for 70 (7 CHIP_10).
                list.add(buy(Items.GOLD_INGOT, 4, 30));
                list.add(buy(Items.DIAMOND, 1, 40));
                list.add(buy(Items.EMERALD, 4, 40));
                list.add(sell(70, new ItemStack(Items.DIAMOND), 8));
            }
            default -> {
                // Four random picks from the pool, plus occasional rare items.
                List<MerchantOffer> pool = merchantPool();
                // The shuffle uses a java.util.Random seeded from the mob's RandomSource, so the
                // pick follows that source. It needs the mutable copy that merchantPool() returns.
                Collections.shuffle(pool, new Random(random.nextLong()));
                // Takes the first 4 of the 8 shuffled pool offers.
                list.addAll(pool.subList(0, 4));
                // The elytra appears with a 1 in 10 chance. Separately, there is a 1 in 5 chance
                // of a trident or heart of the sea at even odds, so a merchant has 4 to 6 offers.
                if (random.nextInt(10) == 0) list.add(sell(1500, new ItemStack(Items.ELYTRA), 1));
                if (random.nextInt(5) == 0) {
                    list.add(sell(2000, new ItemStack(random.nextBoolean()
                            ? Items.TRIDENT : Items.HEART_OF_THE_SEA), 1));
                }
            }
        }
        return list;
    }

    private static List<MerchantOffer> merchantPool() {
        // Built fresh on every call and wrapped in an ArrayList, so callers can shuffle it or add
        // to it without touching a shared list.
        return new ArrayList<>(List.of(
                sell(300, new ItemStack(Items.TOTEM_OF_UNDYING), 1),
                sell(400, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 1),
                sell(40, new ItemStack(Items.NAME_TAG), 4),
                sell(30, new ItemStack(Items.SADDLE), 4),
                sell(40, new ItemStack(Items.EXPERIENCE_BOTTLE, 8), 8),
                sell(200, new ItemStack(Items.NETHERITE_SCRAP), 2),
                sell(60, new ItemStack(Items.ENDER_PEARL, 4), 6),
                sell(100, new ItemStack(Items.SHULKER_SHELL), 2)));
    }

    /** Everything one profession can ever sell — the viewer's catalogue:
     *  a full merchant pool, each rare listed once. */
    public static List<MerchantOffer> allOffers(int profession) {
        // Dealer and banker lists do not use randomness; the fixed-seed source only fills the
        // parameter.
        if (profession != MERCHANT) {
            return offers(profession, RandomSource.create(0));
        }
        // The catalogue is the whole 8-offer pool plus one of each of the three rare items, giving
        // 11 offers.
        List<MerchantOffer> list = merchantPool();
        list.add(sell(1500, new ItemStack(Items.ELYTRA), 1));
        list.add(sell(2000, new ItemStack(Items.TRIDENT), 1));
        list.add(sell(2000, new ItemStack(Items.HEART_OF_THE_SEA), 1));
        return list;
    }

    @Override
    protected void updateTrades() {
        MerchantOffers offers = getOffers();
        // The generated offers are appended to the villager's own offer list.
        offers.addAll(offers(profession(), getRandom()));
    }

    @Override
    protected void rewardTradeXp(MerchantOffer offer) {
        // Instead of giving xp, this grants the trade advancement to a server-side trading player.
        if (getTradingPlayer() instanceof ServerPlayer player) {
            CynerelAdvancements.grant(player, CynerelAdvancements.TRADE);
        }
    }

    // --- Overrides ------------------------------------------------------------

    @Override
    public boolean showProgressBar() {
        // Hides the villager level bar in the trade screen.
        return false;
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
        // Returning no offspring means two Betlligers never produce a child.
        return null;
    }

    @Override
    public boolean removeWhenFarAway(double distance) {
        // Combined with setPersistenceRequired in setup, this keeps cynerel from despawning.
        return false;                   // never despawns
    }

    @Override
    protected SoundEvent getAmbientSound() {
        // While a player is trading, the ambient sound becomes the trade sound.
        return isTrading() ? SoundEvents.VILLAGER_TRADE : SoundEvents.VILLAGER_AMBIENT;
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource source) {
        return SoundEvents.VILLAGER_HURT;
    }

    @Override
    protected SoundEvent getDeathSound() {
        return SoundEvents.VILLAGER_DEATH;
    }

    @Override
    public float getVoicePitch() {
        // The pitch is random, between 0.85 and 0.95.
        return 0.85F + random.nextFloat() * 0.1F;
    }

    /** Creates a betlliger at pos and sets it up; the caller adds it to the level. */
    public static <T extends BetlligerEntity> T create(EntityType<T> type, ServerLevel level,
                                                       BlockPos pos, int profession,
                                                       BlockPos home, String village) {
        // EntityType.create can return null, and this method then returns null too, so callers
        // must check the result.
        T betlliger = type.create(level);
        if (betlliger == null) return null;
        // Places the mob at the centre of the block with a random yaw from 0 to 360 degrees and
        // zero pitch.
        betlliger.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5,
                level.getRandom().nextFloat() * 360F, 0);
        betlliger.setup(profession, home, village);
        return betlliger;
    }
}
