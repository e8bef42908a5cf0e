// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = of("max_health"), MOVEMENT_SPEED = of("movement_speed"), FOLLOW_RANGE = of("follow_range"), ATTACK_DAMAGE = of("attack_damage");
	private static Holder<Attribute> of(String name) { return Holder.direct(new Attribute("attribute.name.generic." + name)); }
}
