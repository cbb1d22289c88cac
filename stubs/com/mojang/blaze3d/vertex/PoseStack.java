// Stand-in for Minecraft 1.20.1 / Forge 47: the pose stack; keeps the scale so a run can read what a renderer applied.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final float[] scale = { 1, 1, 1 }; // plain

	public void m_85841_(float x, float y, float z) { // scale
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
