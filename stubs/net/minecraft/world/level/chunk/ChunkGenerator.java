// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
