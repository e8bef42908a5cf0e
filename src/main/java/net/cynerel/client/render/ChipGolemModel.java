/*
 * Reuses BetlligerModel's parts and animation with a 16-pixel-wide body instead of 8, under its
 * own layer location.
 */
package net.cynerel.client.render;

import net.cynerel.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

/** A broad stack of chips, animated like the Betlliger. */
public class ChipGolemModel extends BetlligerModel {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(Cynerel.id("chip_golem"), "main");

    public ChipGolemModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createLayer() {
        return layer(16);
    }
}
