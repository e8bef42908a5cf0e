// Stand-in for Minecraft 1.21.1
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.storage.loot.*;
public final class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<StructureType<?>>> STRUCTURE_TYPE = key("worldgen/structure_type");
	public static final ResourceKey<Registry<StructurePieceType>> STRUCTURE_PIECE = key("worldgen/structure_piece");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<LootTable>> LOOT_TABLE = key("loot_table");
	public static final ResourceKey<Registry<Level>> DIMENSION = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
