// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Ignored here; NeoForge records the attributes for the type.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {}
}
