// Stand-in for NeoForge 21.1's mod loading: builds the mod bus, constructs the mod, posts its events in NeoForge's
// order and prints what got registered. Tests load the mod through it too.
package net.neoforged.fml;
import java.util.*;
import net.chaoscore.client.screen.*;
import net.chaoscore.compat.*;
import net.cynerel.*;
import net.cynerel.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, STRUCTURE_TYPE, STRUCTURE_PIECE, CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterGameTestsEvent gameTests;
	public static synchronized void load() {
		if (gameTests != null) return;
		new Cynerel(MOD_BUS);
		new CynerelClient(MOD_BUS);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		attributes = MOD_BUS.post(new EntityAttributeCreationEvent());
		gameTests = MOD_BUS.post(new RegisterGameTestsEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		var context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
	/** Places a structure's start in a chunk, as the host's chunk generation does. */
	public static void generate(Structure structure, ServerLevel level, ChunkPos chunk) {
		structure.findValidGenerationPoint(new Structure.GenerationContext(chunk)).ifPresent(start -> start.getPiecesBuilder().pieces.forEach(piece ->
				piece.postProcess(level, null, null, level.getRandom(), piece.getBoundingBox(), chunk, start.position())));
	}
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.key().location() + ": " + registry.keySet() + " aliases " + registry.aliases);
		CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.get(id).getDisplayItems()));
		ViewerData.CATEGORIES.forEach(c -> System.out.println("viewer " + c.id() + ": " + c.trades().get().size() + " trades"));
		ViewerData.INFO.forEach(info -> System.out.println("viewer info: " + info.get().size() + " panels"));
		CasinoScreens.SCREENS.forEach((id, screen) -> System.out.println("casino screen " + id + ": " + screen.title().getString()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
