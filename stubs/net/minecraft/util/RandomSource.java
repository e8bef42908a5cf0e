// Minecraft stand-in
package net.minecraft.util;
public interface RandomSource {
	static RandomSource create() { return new Legacy(System.nanoTime()); }
	static RandomSource create(long seed) { return new Legacy(seed); }
	void setSeed(long seed);
	int nextInt(int bound);
	long nextLong();
	boolean nextBoolean();
	float nextFloat();
	class Legacy extends java.util.Random implements RandomSource {
		Legacy(long seed) { super(seed); }
	}
}
