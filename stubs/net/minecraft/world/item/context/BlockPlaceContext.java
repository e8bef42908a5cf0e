// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.*;
public class BlockPlaceContext {
	Player player;
	public BlockPlaceContext(Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack, net.minecraft.world.phys.BlockHitResult hit) { this.player = player; }
	/**
	 * A null player throws here, whereas Minecraft gives north.
	 */
	public net.minecraft.core.Direction getHorizontalDirection() { return player.getDirection(); }
}
