/*
 * An immutable record of one casino village: its id, dimension, centre, radius and whether it is
 * open.
 */
package net.cynerel.casino;

import net.minecraft.core.*;

public record CasinoVillage(String id, String dimension, BlockPos centre, int radius, boolean isOpen) {
}
