// ChaosCore stand-in
package net.chaoscore.client.render;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public abstract class StateMobRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingRenderState, M extends StateModel<S>> extends EntityRenderer<T> {
	protected final M model;
	protected StateMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public ResourceLocation render(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		scale(state, new PoseStack());
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
