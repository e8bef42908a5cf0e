/*
 * Lays out 39 bet buttons in rows of 13 and sends each button's index as the action. Indexes 0 to
 * 36 are single numbers, and 37 and 38 are red and black.
 */
package net.cynerel.client.screen;

import java.util.function.*;

import net.cynerel.casino.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

/** A bet button for each number 0 to 36, red and black. */
public class RouletteScreen extends Screen {
    private final IntConsumer sender;

    public RouletteScreen(Component title, IntConsumer sender) {
        super(title);
        this.sender = sender;
    }

    @Override
    protected void init() {
        for (int i = 0; i <= CynerelCasino.BLACK; i++) {
            int action = i;
            // Numbers get literal labels; only the RED and BLACK indexes use translation keys.
            Component label = i < CynerelCasino.RED ? Component.literal(String.valueOf(i))
                    : Component.translatable(i == CynerelCasino.RED ? "cynerel.casino.red" : "cynerel.casino.black");
            // The column is i % 13 and the row is i / 13. For example, 37 sits in row 2, column
            // 11, at x = width/2 − 143 + 242.
            addRenderableWidget(Button.builder(label, button -> sender.accept(action))
                    .bounds(width / 2 - 143 + i % 13 * 22, height / 2 - 50 + i / 13 * 22, 20, 20).build());
        }
    }
}
