// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.structure.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<StructureType<?>>> STRUCTURE_TYPE = key("worldgen/structure_type");
	ResourceKey<Registry<StructurePieceType>> STRUCTURE_PIECE = key("worldgen/structure_piece");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<net.minecraft.world.level.storage.loot.LootTable>> LOOT_TABLE = key("loot_table");
	ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
