// ChaosCore stand-in
package net.chaoscore.client.render;
import net.minecraft.client.model.geom.*;
public abstract class StateModel<S extends LivingRenderState> {
	protected StateModel(ModelPart root) {}
	public abstract void setupAnim(S state);
}
