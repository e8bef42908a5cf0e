// NeoForge stand-in: loads the mod as NeoForge does, prints what it registered.
package net.neoforged.fml;
import java.util.*;
import net.chaoscore.client.screen.CasinoScreens;
import net.chaoscore.compat.ViewerData;
import net.cynerel.*;
import net.cynerel.client.CynerelClient;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.RegisterGameTestsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class StandInHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, STRUCTURE_TYPE, STRUCTURE_PIECE, CREATIVE_MODE_TAB);
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new Cynerel(bus);
		new CynerelClient(bus);
		// Only these seven registries get a RegisterEvent, where NeoForge posts one for every
		// registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterGameTestsEvent());
		// Work queued by enqueueWork runs here, at once on this thread, after the event returns.
		bus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet() + ", aliases " + registry.aliases));
		System.out.println("tab: " + CREATIVE_MODE_TAB.get(Cynerel.id("items")).getDisplayItems() + "\nviewer: " + ViewerData.CATEGORIES.stream().map(c -> c.id()
				+ " " + c.trades().get().size() + " trades").toList() + ", " + ViewerData.INFO.get(0).get().size() + " info panels\ncasino screens: "
				+ CasinoScreens.SCREENS.keySet() + "\nrenderers: " + RENDERERS.keySet().stream().map(ENTITY_TYPE::getKey).toList());
	}
}
