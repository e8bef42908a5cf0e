// NeoForge stand-in
package net.neoforged.fml.loading;
public interface FMLLoader {
	/**
	 * Always false here; NeoForge reports whether the game runs outside a development environment.
	 */
	static boolean isProduction() { return false; }
}
