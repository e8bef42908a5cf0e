/*
 * Shows a row of three buttons. Each press passes its index, 0, 1 or 2, to the sender, and these
 * match CynerelCasino's DEAL, HIT and STAND.
 */
package net.cynerel.client.screen;

import java.util.function.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

/** Deal, hit and stand buttons for CynerelCasino's blackjack. */
public class BlackjackScreen extends Screen {
    private final IntConsumer sender;

    public BlackjackScreen(Component title, IntConsumer sender) {
        super(title);
        this.sender = sender;
    }

    @Override
    protected void init() {
        String[] actions = {"deal", "hit", "stand"};
        for (int i = 0; i < 3; i++) {
            // Copies the loop index so the lambda captures a value that is effectively final.
            int action = i;
            // Buttons are 80 wide and spaced 84 apart, so the row spans from width/2 − 124 to
            // width/2 + 124.
            addRenderableWidget(Button.builder(Component.translatable("cynerel.casino." + actions[i]), button -> sender.accept(action))
                    .bounds(width / 2 - 124 + i * 84, height / 2, 80, 20).build());
        }
    }
}
