// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the render command, one frame of an entity's renderer.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public record Frame(String renderer, ResourceLocation texture, boolean found, float scale, int cubes, List<ResourceLocation> drawn) {
	public static int layers() {
		return EntityRenderersEvent.LAYERS.size();
	}

	public static boolean hasRenderer(EntityType<?> type) {
		return EntityRenderersEvent.RENDERERS.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public static Frame of(Entity entity) {
		EntityRendererProvider<Entity> p = (EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
		if (p == null)
			return null;
		EntityRenderer<Entity> r = p.create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		MultiBufferSource b = new MultiBufferSource();
		r.m_7392_(entity, 0, 0, pose, b, 15728880);
		ResourceLocation t = b.textures.get(0);
		boolean found = Frame.class.getClassLoader().getResource("assets/" + t.getNamespace() + "/" + t.getPath()) != null;
		return new Frame(r.getClass().getSimpleName(), t, found, pose.x, b.buffers.get(0).cubes, b.textures.subList(1, b.textures.size()));
	}

	public static String render(Entity entity) {
		Frame f = of(entity);
		return f == null ? "no renderer for " + entity.m_6095_() : f.toString();
	}

	public String toString() {
		return renderer + " texture " + texture + (found ? " (found)" : " (missing)") + " scale " + scale + " cubes " + cubes + " layers " + drawn;
	}
}
