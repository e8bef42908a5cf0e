package net.cynerel.client.screen;

import java.util.function.IntConsumer;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** Deal, hit and stand buttons, sending CynerelCasino's DEAL, HIT and STAND actions. */
public class BlackjackScreen extends Screen {
    private static final String[] ACTIONS = {"deal", "hit", "stand"};
    private final IntConsumer sender;

    public BlackjackScreen(Component title, IntConsumer sender) {
        super(title);
        this.sender = sender;
    }

    @Override
    protected void init() {
        for (int i = 0; i < ACTIONS.length; i++) {
            int action = i;
            addRenderableWidget(Button.builder(Component.translatable("cynerel.casino." + ACTIONS[i]),
                    button -> sender.accept(action)).bounds(width / 2 - 124 + i * 84, height / 2, 80, 20).build());
        }
    }
}
