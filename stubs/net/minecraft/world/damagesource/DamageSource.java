// Stand-in for Minecraft 1.21.1
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Entity entity;
	DamageSource(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
