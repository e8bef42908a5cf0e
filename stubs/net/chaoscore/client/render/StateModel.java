// Stand-in for ChaosCore
package net.chaoscore.client.render;
import net.minecraft.client.model.geom.*;
public abstract class StateModel<S extends LivingRenderState> {
	private final ModelPart root;
	protected StateModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public abstract void setupAnim(S state);
}
