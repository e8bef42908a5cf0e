/*
 * Creates the mod's two sound events, SPIN and WIN, and adds each to the sound event registry
 * under the mod's namespace. register() must run before either field is read, because both stay
 * null until then.
 */
package net.cynerel;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;

/** The casino's sound events; assets/cynerel/sounds.json points them at vanilla sounds. */
public final class CynerelSounds {
	public static SoundEvent SPIN;
	public static SoundEvent WIN;

	private CynerelSounds() {
	}

	public static void register() {
		SPIN = register("casino.spin");
		WIN = register("casino.win");
	}

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Cynerel.id(name),
				SoundEvent.createVariableRangeEvent(Cynerel.id(name)));
	}
}
