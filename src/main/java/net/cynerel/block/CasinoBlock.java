/*
 * Defines a table block whose facing is kept in block state, while its game id and outline shape
 * are fixed on each instance. A right-click on the server passes the player, the block position
 * and the game id to CynerelCasino.open, and the codec rebuilds a block with the same game and
 * shape.
 */
package net.cynerel.block;

import com.mojang.serialization.MapCodec;

import net.cynerel.casino.CynerelCasino;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A horizontally facing casino table; using it opens its game for the player. */
public class CasinoBlock extends HorizontalDirectionalBlock {
	/**
	 * Game ids are handed to CynerelCasino.open. They are stored on the block instance, not in
	 * its state.
	 */
	public static final int SLOT_MACHINE = 0;
	public static final int ROULETTE = 1;
	public static final int BLACKJACK = 2;

	private final int game;
	private final VoxelShape shape;
	private final MapCodec<CasinoBlock> codec;

	public CasinoBlock(int game, VoxelShape shape, BlockBehaviour.Properties properties) {
		super(properties);
		this.game = game;
		this.shape = shape;
		// The lambda captures this block's game and shape, so a block rebuilt from the codec takes
		// only its properties from it and keeps both.
		this.codec = simpleCodec(props -> new CasinoBlock(game, shape, props));
		// North is only the default; getStateForPlacement sets the real facing when the block is
		// placed.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public int game() {
		return game;
	}

	@Override
	protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
		return codec;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The table faces the placer: a player looking north places a table that faces south.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every FACING value, because it is not rotated with the
		// state.
		return shape;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
											   BlockHitResult hit) {
		// Both sides return SUCCESS, but only the server side opens the game.
		if (player instanceof ServerPlayer serverPlayer) {
			CynerelCasino.open(serverPlayer, pos, game);
		}
		return InteractionResult.SUCCESS;
	}
}
