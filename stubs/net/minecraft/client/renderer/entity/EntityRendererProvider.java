// Stand-in for Minecraft 1.21.1: its context bakes the registered layers
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
	}
}
