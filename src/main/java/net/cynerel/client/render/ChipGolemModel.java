package net.cynerel.client.render;

import net.cynerel.Cynerel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** A broad stack of chips with long arms, animated like the Betlliger. */
public class ChipGolemModel extends BetlligerModel {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(Cynerel.id("chip_golem"), "main");

    public ChipGolemModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createLayer() {
        return layer(16, 14, 6, 24, 128);
    }
}
