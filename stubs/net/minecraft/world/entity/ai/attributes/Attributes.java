// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health"), MOVEMENT_SPEED = of("movement_speed"), FOLLOW_RANGE = of("follow_range"),
			ATTACK_DAMAGE = of("attack_damage"), KNOCKBACK_RESISTANCE = of("knockback_resistance");
	private static Holder<Attribute> of(String name) { return Holder.direct(new Attribute("attribute.name.generic." + name)); }
}
