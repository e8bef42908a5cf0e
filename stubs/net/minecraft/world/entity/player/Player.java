// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
