// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
