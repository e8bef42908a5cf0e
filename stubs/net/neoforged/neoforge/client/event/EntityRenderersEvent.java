// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
