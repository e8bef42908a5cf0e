package net.cynerel.client.screen;

import java.util.function.IntConsumer;

import net.cynerel.casino.CynerelCasino;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** A button for each straight-up number 0 to 36, then red and black; each sends its bet. */
public class RouletteScreen extends Screen {
    private final IntConsumer sender;

    public RouletteScreen(Component title, IntConsumer sender) {
        super(title);
        this.sender = sender;
    }

    @Override
    protected void init() {
        for (int number = 0; number <= 36; number++) {
            int action = number;
            addRenderableWidget(Button.builder(Component.literal(String.valueOf(number)), button -> sender.accept(action))
                    .bounds(width / 2 - 143 + number % 13 * 22, height / 2 - 50 + number / 13 * 22, 20, 20).build());
        }
        addRenderableWidget(Button.builder(Component.translatable("cynerel.casino.red"),
                button -> sender.accept(CynerelCasino.RED)).bounds(width / 2 - 82, height / 2 + 20, 80, 20).build());
        addRenderableWidget(Button.builder(Component.translatable("cynerel.casino.black"),
                button -> sender.accept(CynerelCasino.BLACK)).bounds(width / 2 + 2, height / 2 + 20, 80, 20).build());
    }
}
