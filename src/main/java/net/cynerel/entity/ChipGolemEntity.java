/*
 * A PathfinderMob with 100 health and 12 attack damage. Its goals attack its target in melee, walk
 * back into any restriction area, and otherwise wander while avoiding water. Its only way to pick
 * a target is to turn on whoever hurt it.
 */
package net.cynerel.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;

/** A casino village's guard: fights in melee, strikes back when hurt and strolls near its home. */
public class ChipGolemEntity extends PathfinderMob {

    public ChipGolemEntity(EntityType<? extends ChipGolemEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100.0).add(Attributes.ATTACK_DAMAGE, 12.0);
    }

    @Override
    protected void registerGoals() {
        // A lower priority number runs first. The true flag keeps chasing a target even when it is
        // out of sight.
        goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0, true));
        // Acts only when a restriction centre is set, such as the home that worldgen gives the
        // golem.
        goalSelector.addGoal(2, new MoveTowardsRestrictionGoal(this, 0.9));
        goalSelector.addGoal(6, new WaterAvoidingRandomStrollGoal(this, 0.6));
        targetSelector.addGoal(1, new HurtByTargetGoal(this));
    }
}
