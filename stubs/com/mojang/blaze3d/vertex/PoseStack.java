// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the scale applied.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x = 1, y = 1, z = 1;

	/**
	 * Scaling here multiplies three factors only; the game's PoseStack scales the top pose's
	 * matrices and keeps a stack.
	 */
	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
