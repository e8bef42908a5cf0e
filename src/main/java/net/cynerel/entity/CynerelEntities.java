/*
 * Creates and registers the three entity types under the mod's ids and supplies their attributes.
 * register() fills the static fields, and attributes() reads them, so register() must run before
 * the attribute event fires. Until then the fields are null. The shared register helper builds
 * each type with its registry key and adds it to the entity type registry.
 */
package net.cynerel.entity;

import net.cynerel.Cynerel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public final class CynerelEntities {

    public static EntityType<BetlligerEntity> BETLLIGER;
    public static EntityType<DealligerEntity> DEALLIGER;
    public static EntityType<ChipGolemEntity> CHIP_GOLEM;

    private CynerelEntities() {}

    public static void register() {
        // Betlliger and Dealliger share a 0.6 × 2.1 hitbox. All three types use the MISC category
        // and a client tracking range of 10 chunks.
        BETLLIGER = register("betlliger", EntityType.Builder.of(BetlligerEntity::new, MobCategory.MISC)
                .sized(0.6F, 2.1F).clientTrackingRange(10));
        DEALLIGER = register("dealliger", EntityType.Builder.of(DealligerEntity::new, MobCategory.MISC)
                .sized(0.6F, 2.1F).clientTrackingRange(10));
        // The Chip Golem's hitbox is much larger, at 1.4 wide and 2.7 tall.
        CHIP_GOLEM = register("chip_golem", EntityType.Builder.of(ChipGolemEntity::new, MobCategory.MISC)
                .sized(1.4F, 2.7F).clientTrackingRange(10));
    }

    public static void attributes(EntityAttributeCreationEvent event) {
        event.put(BETLLIGER, BetlligerEntity.createAttributes().build());
        event.put(DEALLIGER, DealligerEntity.createAttributes().build());
        event.put(CHIP_GOLEM, ChipGolemEntity.createAttributes().build());
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Cynerel.id(name));
        // The type is built with the key's id string, then registered under that same key.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key.location().toString()));
    }
}
