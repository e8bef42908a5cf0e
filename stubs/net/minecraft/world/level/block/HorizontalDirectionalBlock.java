// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Carries no name or allowed values, unlike Minecraft's facing property.
	 */
	public static final DirectionProperty FACING = new DirectionProperty();
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends HorizontalDirectionalBlock> codec();
}
