// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
/**
 * Offers no register methods, only the registry key.
 */
public class RegisterEvent extends Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public net.minecraft.resources.ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
}
