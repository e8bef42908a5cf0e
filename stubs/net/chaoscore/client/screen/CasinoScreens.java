// ChaosCore stand-in
package net.chaoscore.client.screen;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
public interface CasinoScreens {
	Map<Integer, Entry> SCREENS = new LinkedHashMap<>();
	static void register(int id, Component title, BiFunction<Component, IntConsumer, Screen> factory) { SCREENS.put(id, new Entry(title, factory)); }
	static void open(int id, IntConsumer sender) { net.minecraft.client.Minecraft.getInstance().setScreen(SCREENS.get(id).factory().apply(SCREENS.get(id).title(), sender)); }
	record Entry(Component title, BiFunction<Component, IntConsumer, Screen> factory) {}
}
