// Minecraft stand-in
package net.minecraft.core;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public long asLong() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
	public static BlockPos of(long l) { return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
	/**
	 * Equality uses the packed long, unlike Minecraft's per-coordinate check.
	 */
	public boolean equals(Object o) { return o instanceof BlockPos p && p.asLong() == asLong(); }
	public int hashCode() { return Long.hashCode(asLong()); }
}
