// Stand-in for ChaosCore
package net.chaoscore.client.render;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class StateMobRenderer<T extends LivingEntity, S extends LivingRenderState, M extends StateModel<S>> extends EntityRenderer<T> {
	protected final M model;
	protected StateMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public M getModel() { return model; }
	/** One frame in the host's order; returns the texture that it binds. */
	public ResourceLocation render(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		scale(state, new PoseStack());
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
