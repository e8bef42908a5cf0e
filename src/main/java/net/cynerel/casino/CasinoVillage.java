package net.cynerel.casino;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** One casino village: its dimension id, centre, radius and whether it is open. */
public class CasinoVillage {
	private final String id;
	private final String dimension;
	private final BlockPos centre;
	private final int radius;
	boolean open;

	public CasinoVillage(String id, String dimension, BlockPos centre, int radius, boolean open) {
		this.id = id;
		this.dimension = dimension;
		this.centre = centre;
		this.radius = radius;
		this.open = open;
	}

	public String id() {
		return id;
	}

	public boolean isOpen() {
		return open;
	}

	/** Whether pos is within the radius of the centre across the ground, at any height. */
	boolean contains(String dimension, BlockPos pos) {
		long dx = pos.getX() - centre.getX();
		long dz = pos.getZ() - centre.getZ();
		return this.dimension.equals(dimension) && dx * dx + dz * dz <= (long) radius * radius;
	}

	CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.putString("dimension", dimension);
		tag.putLong("centre", centre.asLong());
		tag.putInt("radius", radius);
		tag.putBoolean("open", open);
		return tag;
	}

	static CasinoVillage load(String id, CompoundTag tag) {
		return new CasinoVillage(id, tag.getString("dimension"), BlockPos.of(tag.getLong("centre")),
				tag.getInt("radius"), tag.getBoolean("open"));
	}
}
