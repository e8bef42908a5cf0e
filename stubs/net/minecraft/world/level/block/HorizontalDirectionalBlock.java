// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty();
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
	protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
