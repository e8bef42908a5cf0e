// NeoForge stand-in
package net.neoforged.neoforge.event;
import net.neoforged.bus.api.*;
public class RegisterGameTestsEvent extends Event {
	/**
	 * Does nothing here; NeoForge adds the class's game tests.
	 */
	public void register(Class<?> testClass) {}
}
