// NeoForge stand-in
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
public interface NeoForge { public static final IEventBus EVENT_BUS = BusBuilder.builder().build(); }
