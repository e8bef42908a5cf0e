// Minecraft stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	/**
	 * The entity type is null, not Minecraft's player type.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
