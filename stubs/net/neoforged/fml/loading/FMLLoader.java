// Stand-in for NeoForge 21.1: the stand-in host is a development environment
package net.neoforged.fml.loading;
public class FMLLoader {
	public static boolean isProduction() { return false; }
}
