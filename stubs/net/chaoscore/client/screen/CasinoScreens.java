// Stand-in for ChaosCore
package net.chaoscore.client.screen;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
public final class CasinoScreens {
	public static final Map<Integer, Entry> SCREENS = new LinkedHashMap<>();
	public static void register(int id, Component title, BiFunction<Component, IntConsumer, Screen> factory) { SCREENS.put(id, new Entry(title, factory)); }
	public static void open(int id, IntConsumer sender) { Minecraft.getInstance().setScreen(SCREENS.get(id).factory().apply(SCREENS.get(id).title(), sender)); }
	public record Entry(Component title, BiFunction<Component, IntConsumer, Screen> factory) {}
}
