/*
 * Builds a mesh of a tall body box with an arm hung from each side, taking the body width as a
 * parameter that ChipGolemModel also uses. Each frame it poses both arms from the render state's
 * flying flag and attack value.
 */
package net.cynerel.client.render;

import net.cynerel.*;
import net.chaoscore.client.render.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

/** A body and two arms that swing with the attack and rise while in the air. */
public class BetlligerModel extends StateModel<CynerelRenderState> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(Cynerel.id("betlliger"), "main");
    private final ModelPart rightArm;
    private final ModelPart leftArm;

    public BetlligerModel(ModelPart root) {
        super(root);
        rightArm = root.getChild("right_arm");
        leftArm = root.getChild("left_arm");
    }

    public static LayerDefinition createLayer() {
        return layer(8);
    }

    /**
     * w is the body width in model pixels. The arms pivot at x = ±w/2, 2 pixels down, and both
     * take UVs at 40,0 on a 64×64 texture.
     */
    static LayerDefinition layer(int w) {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-w / 2F, -8, -3, w, 32, 6), PartPose.offset(0, 0, 0));
        mesh.getRoot().addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 0).addBox(-4, -2, -2, 4, 12, 4), PartPose.offset(-w / 2F, 2, 0));
        mesh.getRoot().addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 0).addBox(0, -2, -2, 4, 12, 4), PartPose.offset(w / 2F, 2, 0));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(CynerelRenderState state) {
        // Flying lifts the arms by π. The attack swing subtracts sin(attack·π)·1.2, so an attack
        // of 0.5 gives the full 1.2 radians, while 0 and 1 give none.
        rightArm.xRot = (state.flying ? (float) -Math.PI : 0F) - (float) Math.sin(state.attack * Math.PI) * 1.2F;
        // Both arms share one angle, so they always move together.
        leftArm.xRot = rightArm.xRot;
    }
}
