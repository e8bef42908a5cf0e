// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen.structure;
import com.mojang.serialization.*;
public interface StructureType<S extends Structure> {
	MapCodec<S> codec();
}
