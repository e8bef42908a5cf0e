// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	Entity entity;
	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
