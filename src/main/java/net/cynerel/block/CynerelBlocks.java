/*
 * Builds the three tables during block registration and keeps them in static fields, which stay
 * null until register runs. registerItems has to run afterwards, since it reads those fields and
 * each block's registered id so that every BlockItem gets the same id as its block.
 */
package net.cynerel.block;

import java.util.List;
import java.util.function.Function;

import net.cynerel.Cynerel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** Cynerel' table blocks, each a {@link CasinoBlock} with a BlockItem. */
public final class CynerelBlocks {
	public static Block SLOT_MACHINE;
	public static Block ROULETTE_TABLE;
	public static Block BLACKJACK_TABLE;

	private CynerelBlocks() {
	}

	public static void register() {
		// Block.box takes sixteenths of a block. The slot machine spans 2 to 14 across and 0 to 24
		// high, so its shape reaches half a block above its cell. The roulette table reaches 14
		// and the blackjack table 13, and only the slot machine gives off light, at level 10.
		SLOT_MACHINE = register("slot_machine",
				props -> new CasinoBlock(CasinoBlock.SLOT_MACHINE, Block.box(2, 0, 2, 14, 24, 14), props),
				BlockBehaviour.Properties.of()
						.mapColor(MapColor.COLOR_RED)
						.strength(2.5f, 6)
						.sound(SoundType.METAL)
						.lightLevel(state -> 10)
						.noOcclusion());

		ROULETTE_TABLE = register("roulette_table",
				props -> new CasinoBlock(CasinoBlock.ROULETTE, Block.box(0, 0, 0, 16, 14, 16), props),
				BlockBehaviour.Properties.of()
						.mapColor(MapColor.COLOR_GREEN)
						.strength(2)
						.sound(SoundType.WOOD)
						.noOcclusion());

		BLACKJACK_TABLE = register("blackjack_table",
				props -> new CasinoBlock(CasinoBlock.BLACKJACK, Block.box(0, 0, 0, 16, 13, 16), props),
				BlockBehaviour.Properties.of()
						.mapColor(MapColor.COLOR_GREEN)
						.strength(2)
						.sound(SoundType.WOOD)
						.noOcclusion());
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory,
								  BlockBehaviour.Properties properties) {
		// The name becomes the id, so "slot_machine" gives "cynerel:slot_machine".
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Cynerel.id(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}

	public static void registerItems() {
		for (Block block : List.of(SLOT_MACHINE, ROULETTE_TABLE, BLACKJACK_TABLE)) {
			// Reusing the block's key gives the item the same id as its block. If this runs before
			// register, the fields are null and List.of throws a NullPointerException.
			Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block),
					new BlockItem(block, new Item.Properties()));
		}
	}
}
