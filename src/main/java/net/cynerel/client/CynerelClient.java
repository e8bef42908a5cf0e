/*
 * Registers the client-only parts of the mod. The constructor adds the roulette and blackjack
 * screens to CasinoScreens under the keys 1 and 2. It then adds two mod-bus listeners: one
 * registers the model layer definitions, and the other registers entity renderers that bake those
 * layers. The layers must be registered for context.bakeLayer to find them when the renderers are
 * built. The Betlliger and the Dealliger share one model and one four-entry texture array, while
 * the Chip Golem has its own model and a single texture.
 */
package net.cynerel.client;

import net.cynerel.client.render.BetlligerModel;
import net.cynerel.client.render.CynerelRenderer;
import net.cynerel.client.render.ChipGolemModel;
import net.cynerel.client.screen.BlackjackScreen;
import net.cynerel.client.screen.RouletteScreen;
import net.cynerel.entity.CynerelEntities;
import net.chaoscore.client.screen.CasinoScreens;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-side entry point for the cynerel mod, built with the mod event bus; none of this runs
 * on a dedicated server.
 */
@Mod(value = "cynerel", dist = Dist.CLIENT)
public final class CynerelClient {

    public CynerelClient(IEventBus modBus) {
        // The numbers 1 and 2 are the keys these screens are registered under; each gets a
        // translated title and a constructor reference that builds the screen.
        CasinoScreens.register(1,
                Component.translatable("chaoscore.casino.roulette"), RouletteScreen::new);
        CasinoScreens.register(2,
                Component.translatable("chaoscore.casino.blackjack"), BlackjackScreen::new);
        modBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class,
                event -> {
                    // Each LAYER must have a definition here, or the bakeLayer calls in
                    // renderers() find nothing to bake.
                    event.registerLayerDefinition(BetlligerModel.LAYER, BetlligerModel::createLayer);
                    event.registerLayerDefinition(ChipGolemModel.LAYER, ChipGolemModel::createLayer);
                });
        modBus.addListener(EntityRenderersEvent.RegisterRenderers.class, CynerelClient::renderers);
    }

    private static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        // The order follows the renderer's variant index: Betlliger professions 0, 1 and 2 pick
        // dealer, banker and merchant, and a variant of 3 or more picks the last entry. Both
        // Betlliger-model renderers share this array.
        String[] textures = {"betlliger_dealer", "betlliger_banker", "betlliger_merchant", "dealliger"};
        // Each renderer instance bakes its own BetlligerModel from the shared layer.
        event.registerEntityRenderer(CynerelEntities.BETLLIGER, context ->
                new CynerelRenderer<>(context,
                        new BetlligerModel(context.bakeLayer(BetlligerModel.LAYER)),
                        0.5F, 1.0F, textures));
        event.registerEntityRenderer(CynerelEntities.DEALLIGER, context ->
                new CynerelRenderer<>(context,
                        new BetlligerModel(context.bakeLayer(BetlligerModel.LAYER)),
                        0.5F, 1.0F, textures));
        // The shadow and scale arguments are combined by the renderer, so the shadow radius
        // becomes 0.7 × 1.35 = 0.945, and the model is drawn 1.35 times its baked size.
        event.registerEntityRenderer(CynerelEntities.CHIP_GOLEM, context ->
                new CynerelRenderer<>(context,
                        new ChipGolemModel(context.bakeLayer(ChipGolemModel.LAYER)),
                        0.7F, 1.35F, "chip_golem"));
    }
}
