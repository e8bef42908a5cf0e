// Stand-in for Minecraft 1.21.1
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final AABB bounds;
	public VoxelShape(AABB bounds) { this.bounds = bounds; }
	public AABB bounds() { return bounds; }
}
