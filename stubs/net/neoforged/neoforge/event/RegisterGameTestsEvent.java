// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.event;
import java.util.*;
import net.neoforged.bus.api.*;
public class RegisterGameTestsEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();
	public void register(Class<?> testClass) { registered.add(testClass); }
}
