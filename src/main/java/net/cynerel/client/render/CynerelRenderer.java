/*
 * Draws a mob through a state model. Each frame, extractRenderState copies the mob's attack swing,
 * whether it is off the ground and its texture variant into a CynerelRenderState.
 * getTextureLocation uses that variant to choose among textures resolved once in the constructor.
 * One scale factor enlarges the pose stack uniformly and also multiplies the shadow radius.
 */
package net.cynerel.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.cynerel.Cynerel;
import net.cynerel.entity.BetlligerEntity;
import net.chaoscore.client.render.StateMobRenderer;
import net.chaoscore.client.render.StateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CynerelRenderer<T extends Mob>
        extends StateMobRenderer<T, CynerelRenderState, StateModel<CynerelRenderState>> {

    /**
     * Resolved once in the constructor and indexed by the state's variant.
     */
    private final ResourceLocation[] textures;
    private final float scale;

    public CynerelRenderer(EntityRendererProvider.Context context,
                               StateModel<CynerelRenderState> model,
                               float shadow, float scale, String... textures) {
        // The shadow radius grows with the model, e.g. 0.5 × 1.0 = 0.5 for a Betlliger.
        super(context, model, shadow * scale);
        this.scale = scale;
        this.textures = new ResourceLocation[textures.length];
        for (int i = 0; i < textures.length; i++) {
            // A name such as "chip_golem" becomes Cynerel.id("textures/entity/chip_golem.png").
            this.textures[i] = Cynerel.id("textures/entity/" + textures[i] + ".png");
        }
    }

    @Override
    public CynerelRenderState createRenderState() {
        return new CynerelRenderState();
    }

    @Override
    public void extractRenderState(T mob, CynerelRenderState state, float partialTick) {
        // The superclass fills the shared living-entity fields before the Cynerel-specific ones
        // are added.
        super.extractRenderState(mob, state, partialTick);
        state.attack = mob.getAttackAnim(partialTick);
        state.flying = !mob.onGround();
        // Any mob that is not a BetlligerEntity gets variant 0 and so the first texture.
        state.variant = mob instanceof BetlligerEntity betlliger ? betlliger.variant() : 0;
    }

    @Override
    public ResourceLocation getTextureLocation(CynerelRenderState state) {
        // Math.min caps high variants at the last entry. With a single texture, as for the Chip
        // Golem, variant 0 maps to index 0.
        return textures[Math.min(state.variant, textures.length - 1)];
    }

    @Override
    protected void scale(CynerelRenderState state, PoseStack poseStack) {
        // Scales all three axes equally, so proportions are kept while the whole model grows or
        // shrinks.
        poseStack.scale(scale, scale, scale);
    }
}
