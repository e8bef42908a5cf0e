package net.cynerel.client.render;

import net.cynerel.Cynerel;
import net.chaoscore.client.render.StateModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** A plain humanoid; the arms swing with the attack and rise while in the air. */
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
        return layer(8, 12, 4, 12, 64);
    }

    /** Head, body, arms and legs, the body w × h, the arms a × l; ChipGolemModel shapes the same mesh. */
    static LayerDefinition layer(int w, int h, int a, int l, int texture) {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24 - 2 * h, 0));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-w / 2F, 0, -3, w, h, 6), PartPose.offset(0, 24 - 2 * h, 0));
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-a, -2, -2, a, l, 4), PartPose.offset(-w / 2F, 26 - 2 * h, 0));
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(0, -2, -2, a, l, 4), PartPose.offset(w / 2F, 26 - 2 * h, 0));
        root.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 40).addBox(-w / 2F, 0, -2, w, h, 4), PartPose.offset(0, 24 - h, 0));
        return LayerDefinition.create(mesh, texture, 64);
    }

    @Override
    public void setupAnim(CynerelRenderState state) {
        float arms = (state.flying ? (float) -Math.PI : 0F) - (float) Math.sin(state.attack * Math.PI) * 1.2F;
        rightArm.xRot = arms;
        leftArm.xRot = arms;
    }
}
