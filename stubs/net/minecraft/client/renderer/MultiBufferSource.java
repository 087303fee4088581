// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the textures asked for and the buffers given out.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<VertexConsumer> buffers = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		VertexConsumer v = new VertexConsumer();
		textures.add(type.texture());
		buffers.add(v);
		return v;
	}
}
