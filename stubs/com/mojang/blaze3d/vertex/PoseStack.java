// Blaze3D stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * This stub does nothing, unlike Blaze3D's PoseStack, which scales the top pose's matrix.
	 */
	public void scale(float x, float y, float z) {}
}
